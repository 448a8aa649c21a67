/*
 * Applies one UI state to the category home screen.
 */
package app.valsavik.coroutines

import android.view.View
import com.brinenia.class8mathsoloffline.ui.valsavik.FragmentValsaVik
import com.google.android.material.snackbar.Snackbar
import prefs.NullOptionValue
import prefs.ObjectOptionValue
import prefs.TextOptionValue

/**
 * Shimmer while the categories load, then the list; a text state is shown in a snackbar.
 */
fun FragmentValsaVik.renderHomeState(state: Any?) {
    // A null binding means the view is gone, so the state is dropped.
    val binding = binding ?: return
    // NullOptionValue stands for loading here; every other state shows the list and stops the
    // shimmer.
    val loading = state is NullOptionValue
    binding.shimmerLayout.visibility = if (loading) View.VISIBLE else View.GONE
    binding.recyclerView.visibility = if (loading) View.GONE else View.VISIBLE
    // The shimmer is stopped and not only hidden, so it does not keep animating while GONE.
    if (loading) binding.shimmerLayout.startShimmer() else binding.shimmerLayout.stopShimmer()
    when (state) {
        is ObjectOptionValue -> adapter.submitList(state.value as List<*>)
        is TextOptionValue -> Snackbar.make(binding.root, state.text.toString(), Snackbar.LENGTH_SHORT).show()
    }
}
