/*
 * Collects the bookmark search flow and wraps each emitted value, whatever its type, in an
 * ObjectOptionValue on uiState.
 */
package collectors

import com.brinenia.class8mathsoloffline.ui.bookmarks.BookmarkViewModel
import kotlinx.coroutines.flow.FlowCollector
import prefs.ObjectOptionValue

/**
 * Publishes each bookmark list the search flow emits on the view model's uiState.
 */
class BookmarkUpdateCollector(val kind: Int, private val viewModel: BookmarkViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.uiState.tryEmit(ObjectOptionValue(value))
    }
}
