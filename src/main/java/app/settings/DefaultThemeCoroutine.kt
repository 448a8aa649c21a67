/*
 * Returns the saved theme name from dataStoreRepository, or the default_theme string resource when
 * nothing is saved.
 */
package app.settings

import com.brinenia.class8mathsoloffline.R
import com.brinenia.class8mathsoloffline.ui.settings.FragmentSettings

suspend fun FragmentSettings.defaultThemeCoroutine() : String {

    return dataStoreRepository.selectedTheme() ?: getString(R.string.default_theme)

}
