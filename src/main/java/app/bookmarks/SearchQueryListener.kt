/*
 * Turns every edit and every submit in a SearchView into a search run. Both callbacks go through
 * onQueryTextChange, which launches a SearchQueryLoader block in the fragment's view model scope
 * with the current text, a null text becoming an empty string. Each call starts a separate
 * coroutine, and the view model's scope ends them when the view model is cleared.
 */
package app.bookmarks

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.viewModelScope
import app.search.SearchQueryLoader
import com.brinenia.class8mathsoloffline.ui.search.FragmentSearch
import kotlinx.coroutines.launch

/**
 * Runs the search for each text typed or submitted in the toolbar's search view.
 */
class SearchQueryListener(private val fragment: FragmentSearch) : SearchView.OnQueryTextListener {
    override fun onQueryTextSubmit(query: String?) = onQueryTextChange(query)

    override fun onQueryTextChange(newText: String?): Boolean {
        val viewModel = fragment.viewModel
        viewModel.viewModelScope.launch(block = SearchQueryLoader(viewModel, newText.orEmpty()))
        // Returning true marks the event as handled by this listener.
        return true
    }
}
