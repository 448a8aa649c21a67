/*
 * Runs a bookmark search for key and hands every emitted result to a BookmarkUpdateCollector built
 * with 2. Failures are reported on uiState, not on searchQuery.
 */
package app.bookmarks

import collectors.BookmarkUpdateCollector
import com.brinenia.class8mathsoloffline.ui.bookmarks.BookmarkViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import prefs.TextOptionValue

class FetchBookmarkCoroutine(private val viewModel: BookmarkViewModel, private val key: String) : suspend () -> Unit {
 constructor(viewModel: BookmarkViewModel, key: String, completion: Continuation<*>?) : this(viewModel, key)

 override suspend operator fun invoke() {
  try {
   val flow = viewModel.repository.searchBookmarks(key)
   // The collect call suspends until the repository flow completes or this coroutine is cancelled.
   flow.collect(BookmarkUpdateCollector(2, viewModel))
  } catch (e: CancellationException) {
   // A newer search cancelled this one (MenuActionListener): no error to show.
   throw e
  } catch (e: Exception) {
   // This emits the exception message as text and does not rethrow, so the search simply ends.
   viewModel.uiState.tryEmit(TextOptionValue("${e.message}"))
  }
 }
}
