/*
 * Gives the two search row bindings second names, each an alias of an existing binding type.
 */
package app.databinding

// The bindings DataBinderMapperImpl builds for search_item and search_topic.
typealias SearchItemBinding = SearchSubCategoryItemBinding
typealias SearchTopicBinding = SearchCategoryItemBinding
