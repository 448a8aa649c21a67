/*
 * Collects the view model's uiState flow into a BookmarkStateCollector built with 0, restarted and
 * cancelled with the fragment's STARTED state just as the searchQuery collector is.
 */
package app.bookmarks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.brinenia.class8mathsoloffline.ui.bookmarks.FragmentBookmarks
import kotlin.coroutines.Continuation

class CollectDataCoroutine(private val fragment: FragmentBookmarks) : suspend () -> Unit {
    constructor(fragment: FragmentBookmarks, completion: Continuation<*>?) : this(fragment)

    override suspend operator fun invoke() {
        fragment.observerLifecycle().repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.viewModel.uiState.collect(
                BookmarkStateCollector(fragment, 0)
            )
        }
    }
}
