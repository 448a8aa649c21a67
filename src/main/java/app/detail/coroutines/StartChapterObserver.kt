package app.detail.coroutines

import com.brinenia.class8mathsoloffline.ui.detail.FragmentDetail
import kotlin.coroutines.Continuation
import o3.M

suspend fun startChapterObserver(fragment: FragmentDetail) {
    // The lambda stays suspended for as long as observeChapterState collects uiState.
    fragment.o().M { observeChapterState(fragment) }
}

class StartChapterObserver(private val fragment: FragmentDetail) : suspend () -> Unit {
    constructor(fragment: FragmentDetail, completion: Continuation<*>?) : this(fragment)

    override suspend operator fun invoke() {
        startChapterObserver(fragment)
    }
}
