package app.search

// FragmentSearch names the adapter SearchListAdapter; SearchAdapter names its holders' base ItemViewHolder.
internal typealias SearchListAdapter = SearchAdapter
internal typealias ItemViewHolder = BaseViewHolder
