/*
 * Sets the subcategory screen's state once from the given category id. The repository load runs
 * inside withContext on the IO dispatcher so the caller's thread is not blocked.
 */
package subcategoryui

import app.data.repository.loadSubCategories
import com.brinenia.class8mathsoloffline.ui.formulasubcategory.SubCategoryViewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.ObjectOptionValue
import prefs.TextOptionValue

/**
 * Loads the category's subcategories on the IO dispatcher; a null id or any failure ends in a text state.
 */
class SubCategoryLookupJob(private val categoryId: Int?, private val viewModel: SubCategoryViewmodel) : suspend () -> Unit {
    constructor(categoryId: Int?, viewModel: SubCategoryViewmodel, completion: Continuation<*>?) : this(categoryId, viewModel)

    override suspend operator fun invoke() {
        try {
            viewModel.uiState.value = if (categoryId != null) {
                ObjectOptionValue(withContext(Dispatchers.IO) { loadSubCategories(viewModel.questionsRepository, categoryId) })
            } else {
                // A null id never reaches the repository.
                TextOptionValue("Category Not Found")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure with no message yields a text state holding null.
            viewModel.uiState.value = TextOptionValue(e.message)
        }
    }
}
