/*
 * Saves changes to one bookmark through the view model's repository on the IO dispatcher. It then
 * reports the result on searchQuery: an ObjectOptionValue if the update returned, or a
 * TextOptionValue with the exception message if it threw.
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

class UpdateBookmarkCoroutine(private val viewModel: BookmarkViewModel,
                                private val bookmark: BookmarkEntity) : suspend () -> Unit {
    constructor(viewModel: BookmarkViewModel, bookmark: BookmarkEntity, completion: Continuation<*>?) : this(viewModel, bookmark)

    override suspend operator fun invoke() {
        try {
            val repository = viewModel.repository
            withContext(Dispatchers.IO) {
                repository.updateBookmarkWork(bookmark)
            }
            viewModel.searchQuery.tryEmit(ObjectOptionValue("Bookmark Updated"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception is reduced to its message, which reads "null" when the message
            // is absent.
            viewModel.searchQuery.tryEmit(TextOptionValue("${e.message}"))
        }
    }
}
