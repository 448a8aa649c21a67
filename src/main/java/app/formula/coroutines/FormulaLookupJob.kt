package app.formula.coroutines

import app.data.repository.loadFormulas
import com.brinenia.class8mathsoloffline.ui.formula.FormulaViewmodel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.ObjectOptionValue
import prefs.TextOptionValue

/**
 * Loads formulas on the IO dispatcher. A null topic or chapter id, or any failure, ends in a text
 * state instead.
 */
suspend fun FormulaViewmodel.lookupFormula(topicId: Int?, chapterId: Int?) {
    try {
        uiState.value = if (topicId != null && chapterId != null) {
            val result = withContext(Dispatchers.IO) { loadFormulas(questionsRepository, topicId, chapterId) }
            ObjectOptionValue(result)
        } else {
            TextOptionValue("Formula Not Found")
        }
    } catch (e: Exception) {
        // The exception message may be null.
        uiState.value = TextOptionValue(e.message)
    }
}
