package app.detail.coroutines

import com.brinenia.class8mathsoloffline.ui.detail.FragmentDetail
import o3.M

suspend fun startChapterObserver(fragment: FragmentDetail) {
    // The lambda stays suspended for as long as observeChapterState collects uiState.
    fragment.o().M { observeChapterState(fragment) }
}
