/*
 * Describes a subcategory, carrying the category id and name alongside its own.
 */
package com.brinenia.class8mathsoloffline.data.models

data class FormulaSubCategory(
    val categoryId: Int,
    val subcategoryId: Int,
    val subcategoryName: String,
    val categoryName: String
)
