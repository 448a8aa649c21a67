package app.settings

import com.brinenia.class8mathsoloffline.ui.settings.FragmentSettings
import g.t_2

suspend fun FragmentSettings.themeNavigationCoroutine(
    it: String,
    darkTheme: String,
    lightTheme: String
)  {
      // The choice is stored before the mode is applied, and any value other than the two theme
      // names falls to follow-system.
      dataStoreRepository.saveTheme(it)
      when (it) {
          // night mode: yes
          darkTheme -> t_2.l(2)
          // night mode: no
          lightTheme -> t_2.l(1)
          // night mode: follow system
          else -> t_2.l(-1)
      }

}
