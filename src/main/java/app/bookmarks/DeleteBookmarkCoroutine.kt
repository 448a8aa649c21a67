/*
 * Deletes one bookmark through the view model's repository and reports the outcome as an event on
 * searchQuery: an ObjectOptionValue on success, or a TextOptionValue with the exception message on
 * failure.
 */
package app.bookmarks

import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity
import com.brinenia.class8mathsoloffline.ui.bookmarks.BookmarkViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.ObjectOptionValue
import prefs.TextOptionValue

class DeleteBookmarkCoroutine(private val viewModel: BookmarkViewModel, private val bookmark: BookmarkEntity) : suspend () -> Unit {
    constructor(viewModel: BookmarkViewModel, bookmark: BookmarkEntity, completion: Continuation<*>?) : this(viewModel, bookmark)

    override suspend operator fun invoke() {
        try {
            val repository = viewModel.repository
            // The repository work runs on the IO dispatcher, and the success event is emitted only
            // after it returns.
            withContext(Dispatchers.IO) {
                repository.deleteBookmarkWork(bookmark)
            }
            viewModel.searchQuery.tryEmit(ObjectOptionValue("Bookmark Deleted"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null message becomes the text "null".
            viewModel.searchQuery.tryEmit(TextOptionValue("${e.message}"))
        }
    }
}
