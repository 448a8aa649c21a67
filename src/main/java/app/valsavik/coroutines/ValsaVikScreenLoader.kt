package app.valsavik.coroutines

import com.brinenia.class8mathsoloffline.ui.valsavik.FragmentValsaVik
import kotlinx.coroutines.flow.collect
import lifecycle.runOnLifecycle

suspend fun FragmentValsaVik.loadScreen() {
    // Renders every home state the view model emits, scoped to the view lifecycle owner.
    runOnLifecycle(viewLifecycleOwner) {
        viewModel.uiState.collect { state ->
            renderHomeState(state)
        }
    }
}
