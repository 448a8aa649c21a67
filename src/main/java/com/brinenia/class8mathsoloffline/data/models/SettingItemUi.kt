/*
 * Describes one settings row: a name, a drawable icon and optional subtext.
 */
package com.brinenia.class8mathsoloffline.data.models

import androidx.annotation.DrawableRes

data class SettingItemUi(
    val name: String,
    @DrawableRes
    val icon: Int,
    val hasSubtext: Boolean = false,
    val subtext: String = ""
)
