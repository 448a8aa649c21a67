package app.valsavik.coroutines

import app.data.repository.loadCategories
import com.brinenia.class8mathsoloffline.ui.valsavik.ValsaVikViewmodel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.ObjectOptionValue
import prefs.TextOptionValue

suspend fun ValsaVikViewmodel.loadHome() {
    try {
        // Categories load on the IO dispatcher. Any exception but a cancellation becomes a text
        // state carrying its message, which may be null.
        val result = withContext(Dispatchers.IO) { loadCategories(questionsRepository) }
        uiState.value = ObjectOptionValue(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        uiState.value = TextOptionValue(e.message)
    }
}

class ValsaVikLookupJob(private val viewModel: ValsaVikViewmodel) : suspend () -> Unit {
    constructor(viewModel: ValsaVikViewmodel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke() {
        viewModel.loadHome()
    }
}
