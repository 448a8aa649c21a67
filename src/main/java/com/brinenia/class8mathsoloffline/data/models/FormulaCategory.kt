/*
 * Holds one formula category, pairing a numeric id with its display name.
 */
package com.brinenia.class8mathsoloffline.data.models

data class FormulaCategory(
    val categoryId: Int,
    val categoryName: String
)
