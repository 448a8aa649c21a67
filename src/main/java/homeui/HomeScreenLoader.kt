/*
 * Drives the home screen's views from the view model's uiState. repeatOnLifecycle starts
 * collecting each time the view reaches STARTED and cancels it when the view stops. Every state
 * sets the shimmer and list visibility before its content is applied.
 */
package homeui

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.brinenia.class8mathsoloffline.ui.home.FragmentHome
import com.brinenia.class8mathsoloffline.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import prefs.NullOptionValue
import prefs.ObjectOptionValue
import prefs.TextOptionValue

/**
 * Renders the home states while the view is started: the shimmer while loading, then the
 * chapters list; an error text is shown as a toast.
 */
class HomeScreenLoader(private val fragment: FragmentHome) : suspend () -> Unit {
    constructor(fragment: FragmentHome, completion: Continuation<*>?) : this(fragment)

    override suspend operator fun invoke() {
        val viewModel = fragment.`viewModel$delegate`.value as HomeViewModel
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.uiState.collect { state ->
                val binding = fragment.binding ?: return@collect
                val loading = state is NullOptionValue
                if (loading) binding.shimmerLayout.startShimmer() else binding.shimmerLayout.stopShimmer()
                binding.shimmerLayout.visibility = if (loading) View.VISIBLE else View.GONE
                // Example: a TextOptionValue stops and hides the shimmer, hides the list and shows
                // a toast, while a NullOptionValue shows only the shimmer.
                binding.chaptersRecyclerView.visibility = if (state is ObjectOptionValue) View.VISIBLE else View.GONE
                when (state) {
                    is ObjectOptionValue -> fragment.adapter.submitList(state.value as List<*>)
                    is TextOptionValue -> Toast.makeText(fragment.requireContext(), state.text.toString(), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
