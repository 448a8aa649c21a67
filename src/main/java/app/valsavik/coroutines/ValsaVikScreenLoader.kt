/*
 * Renders each home uiState value only while the fragment's view is at least started, restarting
 * collection on each start. A class wraps this as a suspend lambda that can be launched.
 */
package app.valsavik.coroutines

import com.brinenia.class8mathsoloffline.ui.valsavik.FragmentValsaVik
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun FragmentValsaVik.loadScreen() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.uiState.collect { state ->
            renderHomeState(state)
        }
    }
}

class ValsaVikScreenLoader(private val fragment: FragmentValsaVik) : suspend () -> Unit {
    constructor(fragment: FragmentValsaVik, completion: Continuation<*>?) : this(fragment)

    override suspend operator fun invoke() {
        fragment.loadScreen()
    }
}
