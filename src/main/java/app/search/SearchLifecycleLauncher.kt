/*
 * Builds a coroutine block that renders each view model state while the fragment's view is at
 * least STARTED, restarting collection after each stop.
 */
package app.search

import com.brinenia.class8mathsoloffline.ui.search.FragmentSearch
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal fun SearchLifecycleLauncher(
    fragment: FragmentSearch
): suspend CoroutineScope.() -> Unit = {
    fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragment.viewModel.state
            .collect { state -> fragment.renderState(state) }
    }
}
