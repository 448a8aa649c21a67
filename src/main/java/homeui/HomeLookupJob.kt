/*
 * Fills the home screen's state once. The repository is queried inside withContext so the caller's
 * dispatcher is not blocked, and the outcome replaces uiState.
 */
package homeui

import com.brinenia.class8mathsoloffline.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.ObjectOptionValue
import prefs.TextOptionValue

/**
 * Loads the chapter list on the IO dispatcher into the home view model's uiState; a failure
 * becomes a text state with its message.
 */
class HomeLookupJob(private val viewModel: HomeViewModel) : suspend () -> Unit {
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke() {
        try {
            val repository = viewModel.questionsRepository
            val chapters = withContext(Dispatchers.IO) { repository.getChapters() }
            viewModel.uiState.value = ObjectOptionValue(chapters)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure with no message yields a text state holding null.
            viewModel.uiState.value = TextOptionValue(e.message)
        }
    }
}
