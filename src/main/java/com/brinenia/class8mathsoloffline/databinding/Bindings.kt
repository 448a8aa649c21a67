/*
 * Type aliases only: each name means exactly the same binding class as its target.
 */
package com.brinenia.class8mathsoloffline.databinding

// The bindings DataBinderMapperImpl builds for activity_main and fragment_search.
typealias ActivityMainBinding = app.databinding.BottomNavBinding
typealias FragmentSearchBinding = app.databinding.SearchBinding
