package app.formula.coroutines

import com.brinenia.class8mathsoloffline.ui.formula.FragmentFormula
import kotlinx.coroutines.flow.collect
import lifecycle.runOnLifecycle

suspend fun FragmentFormula.loadScreen() {
    // Renders every state the view model emits, scoped to the view lifecycle owner.
    runOnLifecycle(viewLifecycleOwner) {
        viewModel.uiState.collect { state ->
            renderState(state)
        }
    }
}
