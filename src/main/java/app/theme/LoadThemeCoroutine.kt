/*
 * Returns the theme name stored in the activity's data store, falling back to the default_theme
 * string resource when the store returns null.
 */
package app.theme

import com.brinenia.class8mathsoloffline.R
import com.brinenia.class8mathsoloffline.ui.MainActivity

class LoadThemeCoroutine(private val activity: MainActivity) {

    suspend fun loadTheme(): String {
        return activity.dataStoreRepository.getTheme() ?:
        activity.getString(R.string.default_theme)
    }
}
