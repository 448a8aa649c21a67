/*
 * Builds a coroutine block that resets state to NoneOption, runs the repository search on the IO
 * dispatcher, then publishes either the result or the exception's message.
 */
package app.search

import com.brinenia.class8mathsoloffline.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.ErrorOption
import prefs.NoneOption
import prefs.ValueOption

internal fun SearchQueryLoader(
    viewModel: SearchViewModel,
    searchQuery: String
): suspend CoroutineScope.() -> Unit = {
    try {
        viewModel.state.value = NoneOption()
        val repository = viewModel.repository
        withContext(Dispatchers.IO) {
            repository.searchItems(searchQuery)
        }.run { viewModel.state.value = ValueOption(this) }
    } catch (exception: Exception) {
        // A null message becomes the text "null" through toString().
        viewModel.state.value = ErrorOption(exception.message.toString())
    }

}
