/*
 * Collects the view model's searchQuery flow into a BookmarkStateCollector built with 1, and only
 * while the fragment's observed lifecycle is at least STARTED.
 */
package app.bookmarks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.brinenia.class8mathsoloffline.ui.bookmarks.FragmentBookmarks
import kotlin.coroutines.Continuation

class CollectCountCoroutine(private val fragment: FragmentBookmarks) : suspend () -> Unit {
    constructor(fragment: FragmentBookmarks, completion: Continuation<*>?) : this(fragment)

    override suspend operator fun invoke() {
        // Collection is cancelled each time the lifecycle drops below STARTED and restarts when it
        // returns, and the call stays suspended until the lifecycle is destroyed.
        fragment.observerLifecycle().repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.viewModel.searchQuery.collect(
                BookmarkStateCollector(fragment, 1)
            )
        }
    }
}
