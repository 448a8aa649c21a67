/*
 * Applies one UI state to the formula screen.
 */
package app.formula.coroutines

import android.view.View
import com.brinenia.class8mathsoloffline.data.models.Formula
import com.brinenia.class8mathsoloffline.ui.formula.FragmentFormula
import com.google.android.material.snackbar.Snackbar
import prefs.ObjectOptionValue
import prefs.TextOptionValue
import states.LoadingState

/**
 * Progress bar while loading, then the formulas; a text state is shown in a snackbar.
 */
@Suppress("UNCHECKED_CAST")
fun FragmentFormula.renderState(state: Any?) {
    // A null binding means the view is gone, so the state is dropped.
    val binding = binding ?: return
    // Any state other than LoadingState hides the progress bar, unknown states included.
    binding.progressBar.visibility = if (state is LoadingState) View.VISIBLE else View.GONE
    when (state) {
        is ObjectOptionValue -> adapter.submitList(state.value as List<Formula>)
        is TextOptionValue -> Snackbar.make(binding.root, state.text.toString(), Snackbar.LENGTH_SHORT).show()
    }
}
