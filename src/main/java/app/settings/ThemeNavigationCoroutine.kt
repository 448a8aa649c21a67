/*
 * Saves the chosen theme name, then sets AppCompat's default night mode. The mode is dark when the
 * name equals darkTheme, light when it equals lightTheme, and follows the system otherwise.
 */
package app.settings

import com.brinenia.class8mathsoloffline.ui.settings.FragmentSettings
import androidx.appcompat.app.AppCompatDelegate

suspend fun FragmentSettings.themeNavigationCoroutine(
    it: String,
    darkTheme: String,
    lightTheme: String
)  {
      dataStoreRepository.saveTheme(it)
      // The branches compare by equality in order, so if darkTheme and lightTheme are the same
      // string, dark wins.
      when (it) {
          // night mode: yes
          darkTheme -> AppCompatDelegate.setDefaultNightMode(2)
          // night mode: no
          lightTheme -> AppCompatDelegate.setDefaultNightMode(1)
          // night mode: follow system
          else -> AppCompatDelegate.setDefaultNightMode(-1)
      }

}
