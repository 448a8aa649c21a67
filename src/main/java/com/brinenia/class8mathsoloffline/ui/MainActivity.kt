/*
 * Hosts the app's navigation. onCreate installs the splash screen, then loads the saved theme name
 * and applies it as the night mode before inflating the layout. It then connects the bottom
 * navigation to the NavController of main_nav_host_fragment and registers a
 * ThemeDestinationListener on destination changes.
 */
package com.brinenia.class8mathsoloffline.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import app.data.repository.DataStoreRepository
import app.theme.BaseActivity
import app.theme.LoadThemeCoroutine
import app.theme.ThemeDestinationListener
import com.brinenia.class8mathsoloffline.R
import com.brinenia.class8mathsoloffline.databinding.ActivityMainBinding
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class MainActivity : BaseActivity() {
  private lateinit var navController :NavController

  @Inject
  lateinit var dataStoreRepository: DataStoreRepository
  private lateinit var  binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen must run before super.onCreate, as the splash screen library
        // requires.
        installSplashScreen()

        super.onCreate(savedInstanceState)

        // Load and apply the saved theme before the layout is inflated
      val themeName = runBlocking {
        // runBlocking holds the main thread until loadTheme returns, and a non-String result
        // throws at the cast.
        LoadThemeCoroutine(this@MainActivity).loadTheme()
      } as String
      // Matches against the theme string resources, and any other name follows the system setting.
      val mode = when (themeName) {
        getString(R.string.theme_dark) -> AppCompatDelegate.MODE_NIGHT_YES
        getString(R.string.theme_light) -> AppCompatDelegate.MODE_NIGHT_NO
        else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
      }
      // The default night mode applies to every AppCompat activity in the process, not only this
      // one.
      AppCompatDelegate.setDefaultNightMode(mode)

      binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
      // The cast fails if the layout's fragment with this id is not a NavHostFragment.
      val navHostFragment =  supportFragmentManager.findFragmentById(
        R.id.main_nav_host_fragment) as NavHostFragment
       navController= navHostFragment.navController
      val bottomNavMenuView = binding.bottomNav
      NavigationUI.setupWithNavController(bottomNavMenuView, navController)
      // The listener is registered after the bottom-navigation setup, so it receives every later
      // destination change.
      navController.addOnDestinationChangedListener(
        ThemeDestinationListener(this@MainActivity))
      Firebase.analytics
    }

}
