/*
 * Models a search entry that is either a category or a subcategory, each exposing one shared id.
 */
package com.brinenia.class8mathsoloffline.data.models

sealed class SearchItemModel {
    abstract val id: Int

    data class SearchCategory(
        val categoryId: Int,
        val categoryName: String
    ) : SearchItemModel() {
        override val id: Int
            get() = categoryId
    }

    data class SearchSubCategory(
        val subcategoryId: Int,
        val categoryId: Int,
        val subcategoryName: String,
        val categoryName: String
    ) : SearchItemModel() {
        /**
         * Reports subcategoryId as the id; categoryId stays a separate field.
         */
        override val id: Int
            get() = subcategoryId
    }
}
