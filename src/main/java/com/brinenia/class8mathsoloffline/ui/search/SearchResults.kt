package com.brinenia.class8mathsoloffline.ui.search

import com.brinenia.class8mathsoloffline.data.models.SearchItemModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import prefs.ValueOption

/**
 * The result lists of the search state, for the list adapter.
 */
@Suppress("UNCHECKED_CAST")
val SearchViewModel.searchResults: Flow<List<SearchItemModel>>
    get() = state.filterIsInstance<ValueOption>().map { it.value as List<SearchItemModel> }
