package com.brinenia.class8mathsoloffline.data.models

import androidx.annotation.DrawableRes

data class SettingItemUi(
    val title: String,
    @DrawableRes
    val icon: Int,
    val isSummaryShown: Boolean = false,
    val summary: String = ""
)
