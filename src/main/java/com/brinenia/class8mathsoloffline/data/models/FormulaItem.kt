/*
 * Groups a list of Formula entries under one category id and subcategory id.
 */
package com.brinenia.class8mathsoloffline.data.models

data class FormulaItem(
    val categoryId: Int,
    val formulaItemId: Int,
    val formulas: List<Formula>,
    val subcategoryId: Int
)
