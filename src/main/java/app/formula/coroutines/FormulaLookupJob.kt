/*
 * Loads formulas for a topic and chapter on the IO dispatcher and publishes the result or an error
 * text into the view model's uiState. A job class wraps this call as a suspend lambda.
 */
package app.formula.coroutines

import app.data.repository.loadFormulas
import com.brinenia.class8mathsoloffline.ui.formula.FormulaViewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.ObjectOptionValue
import prefs.TextOptionValue

suspend fun FormulaViewmodel.lookupFormula(topicId: Int?, chapterId: Int?) {
    try {
        // Both ids must be non-null for the repository to be queried; otherwise a fixed not-found
        // text state is set.
        uiState.value = if (topicId != null && chapterId != null) {
            val result = withContext(Dispatchers.IO) { loadFormulas(questionsRepository, topicId, chapterId) }
            ObjectOptionValue(result)
        } else {
            TextOptionValue("Formula Not Found")
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation working instead of turning it into an error
        // state.
        throw e
    } catch (e: Exception) {
        uiState.value = TextOptionValue(e.message)
    }
}

class FormulaLookupJob(private val topicId: Int?, private val chapterId: Int?, private val viewModel: FormulaViewmodel) : suspend () -> Unit {
    constructor(topicId: Int?, chapterId: Int?, viewModel: FormulaViewmodel, completion: Continuation<*>?) : this(topicId, chapterId, viewModel)

    override suspend operator fun invoke() {
        viewModel.lookupFormula(topicId, chapterId)
    }
}
