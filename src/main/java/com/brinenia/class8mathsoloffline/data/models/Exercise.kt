package com.brinenia.class8mathsoloffline.data.models

// Exercise Model
data class Exercise (
    val exerciseNumber: Int,
    val startPage: Int        // The page where the exercise starts
)
