/*
 * Pairs a chapter's number with its name.
 */
package com.brinenia.class8mathsoloffline.data.models

data class ChapterModel (
    val chapterNumber: Int,
    val chapterName: String
)
