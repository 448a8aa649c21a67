/*
 * Groups a chapter's exercises with an associated file name.
 */
package com.brinenia.class8mathsoloffline.data.models

data class DetailModel (
    val chapterNumber: Int,
    val exercises: List<Exercise>,
    val fileName: String
)
