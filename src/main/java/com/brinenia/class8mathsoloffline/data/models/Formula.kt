/*
 * Holds one formula with its id, name and accompanying text.
 */
package com.brinenia.class8mathsoloffline.data.models

data class Formula(
    val formulaId: Int,
    val formula: String,
    val formulaName: String,
    val text: String
)
