/*
 * Collects the subcategory view model's uiState only while the view is started, restarting on each
 * return to STARTED, and hands each state to render.
 */
package subcategoryui

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.brinenia.class8mathsoloffline.ui.formulasubcategory.FragmentFormulaSubCategory
import com.google.android.material.snackbar.Snackbar
import kotlin.coroutines.Continuation
import prefs.NullOptionValue
import prefs.ObjectOptionValue
import prefs.TextOptionValue

/**
 * Renders every subcategory state the view model emits while the view is started.
 */
class SubCategoryScreenLoader(private val fragment: FragmentFormulaSubCategory) : suspend () -> Unit {
    constructor(fragment: FragmentFormulaSubCategory, completion: Continuation<*>?) : this(fragment)

    override suspend operator fun invoke() {
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.viewModel.uiState.collect { state -> render(state) }
        }
    }

    private fun render(state: Any?) {
        // A state that arrives with no binding is dropped.
        val binding = fragment.binding ?: return
        // Only the loading state shows the progress bar; unlike the home screen, the list stays
        // visible in every state.
        binding.progressBar.visibility = if (state is NullOptionValue) View.VISIBLE else View.GONE
        when (state) {
            is ObjectOptionValue -> fragment.adapter.submitList(state.value as List<*>)
            is TextOptionValue -> Snackbar.make(binding.root, state.text.toString(), Snackbar.LENGTH_SHORT).show()
        }
    }
}
