/*
 * Collects uiState and hands each ObjectOptionValue's non-null payload to the fragment's
 * populateData. Error text and all other states are dropped without being shown.
 */
package app.detail.coroutines

import com.brinenia.class8mathsoloffline.ui.detail.FragmentDetail
import prefs.ObjectOptionValue
import prefs.TextOptionValue

suspend fun observeChapterState(fragment: FragmentDetail) {
    fragment.viewModel.uiState.collect { state ->
        when (state) {
            is ObjectOptionValue -> if (state.isObjectValueNotNull){ fragment.populateData(state.`object`) }
            is TextOptionValue -> { }
            else -> {}
        }
    }
}
