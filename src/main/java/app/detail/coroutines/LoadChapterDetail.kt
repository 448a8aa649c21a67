/*
 * Fetches a chapter's detail from questionsRepository on the IO dispatcher and publishes it to
 * uiState as an ObjectOptionValue. A null id publishes "Chapter Not Found", and any other
 * exception publishes its message, both as a TextOptionValue. LoadChapterDetail wraps the call as
 * a suspend lambda.
 */
package app.detail.coroutines

import com.brinenia.class8mathsoloffline.data.models.DetailModel
import com.brinenia.class8mathsoloffline.ui.detail.DetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.ObjectOptionValue
import prefs.TextOptionValue

suspend fun loadChapterDetail(chapterId: Int?, viewModel: DetailViewModel) {
    try {
        if (chapterId != null) {
            val repository = viewModel.questionsRepository
            val detail: DetailModel = withContext(Dispatchers.IO) { repository.getChapterDetail(chapterId) }

            viewModel.uiState.value = ObjectOptionValue(detail)
        }else{
            viewModel.uiState.value = TextOptionValue("Chapter Not Found")
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation ends the coroutine instead of becoming an error state.
        throw e
    } catch (e: Exception) {
        // The message is passed as it is, so it may be null here.
        viewModel.uiState.value = TextOptionValue(e.message)
    }

}

class LoadChapterDetail(private val chapterId: Int?, private val viewModel: DetailViewModel) : suspend () -> Unit {
    constructor(chapterId: Int?, viewModel: DetailViewModel, completion: Continuation<*>?) : this(chapterId, viewModel)

    override suspend operator fun invoke() {
        loadChapterDetail(chapterId, viewModel)
    }
}
