/*
 * Renders every uiState value while the fragment's view is started, cancelling collection on stop
 * and restarting it on start.
 */
package app.formula.coroutines

import com.brinenia.class8mathsoloffline.ui.formula.FragmentFormula
import kotlinx.coroutines.flow.collect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun FragmentFormula.loadScreen() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.uiState.collect { state ->
            renderState(state)
        }
    }
}
