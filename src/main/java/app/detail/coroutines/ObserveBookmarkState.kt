/*
 * Collects selectedBookmark and shows each ObjectOptionValue's non-null payload as a message in
 * the fragment's activity. Text results and all other states are ignored.
 */
package app.detail.coroutines

import com.brinenia.class8mathsoloffline.ui.detail.FragmentDetail
import prefs.ObjectOptionValue
import prefs.TextOptionValue

suspend fun observeBookmarkState(fragment: FragmentDetail) {
    fragment.viewModel.selectedBookmark.collect { state ->
        when (state) {
            is ObjectOptionValue -> if (state.isObjectValueNotNull){ showMessage(fragment.requireActivity(),state.`object`!!) }
            is TextOptionValue -> {  }
            else -> {}
        }
    }
}
