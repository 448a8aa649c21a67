package app.detail.coroutines

import com.brinenia.class8mathsoloffline.ui.detail.FragmentDetail
import o3.M

suspend fun startBookmarkObserver(fragment: FragmentDetail) {
    // The lambda stays suspended for as long as observeBookmarkState collects selectedBookmark.
    fragment.o().M { observeBookmarkState(fragment) }
}
