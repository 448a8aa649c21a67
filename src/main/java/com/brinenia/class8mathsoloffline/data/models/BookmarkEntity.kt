package com.brinenia.class8mathsoloffline.data.models

// A bookmarked page of a chapter
data class BookmarkEntity(
    val bookmarkId: Long,
    val chapterNumber: Int, // Chapter identifier
    val chapterName: String,
    val pageNumber: Int,
    val notes: String, // User notes
    val date: String // Date of bookmarking
)
