/*
 * Inserts a bookmark through the view model's repository on the IO dispatcher, then reports the
 * result in selectedBookmark. Success sets an ObjectOptionValue and any other exception sets a
 * TextOptionValue with its message. InsertBookmark wraps this call as a suspend lambda object.
 */
package app.detail.coroutines

import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity
import com.brinenia.class8mathsoloffline.ui.detail.DetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.ObjectOptionValue
import prefs.TextOptionValue

 suspend fun insertBookmark(viewModel: DetailViewModel,bookmark: BookmarkEntity ){
     try {
          val repository = viewModel.repository
          withContext(Dispatchers.IO) { repository.insert(bookmark) }
          viewModel.selectedBookmark.value = ObjectOptionValue("Bookmark Inserted")
      } catch (e: CancellationException) {
          // Cancellation is rethrown so the coroutine stops instead of being reported as a failed
          // insert.
          throw e
      } catch (e: Exception) {
          // A null message becomes the text "null" through toString.
          viewModel.selectedBookmark.value = TextOptionValue(e.message.toString())
      }
 }

class InsertBookmark(private val viewModel: DetailViewModel, private val bookmark: BookmarkEntity) : suspend () -> Unit {
    /**
     * The Continuation argument is ignored, so this builds the same object as the primary
     * constructor.
     */
    constructor(viewModel: DetailViewModel, bookmark: BookmarkEntity, completion: Continuation<*>?) : this(viewModel, bookmark)

    override suspend operator fun invoke() {
        insertBookmark(viewModel, bookmark)
    }
}
