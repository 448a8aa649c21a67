/*
 * Stores and reads the theme name as one string preference in a DataStore file named settings.
 */
package app.data.repository

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

/**
 * As a top-level delegate it yields one DataStore per process for this file name, which DataStore
 * requires.
 */
private val Context.settingsDataStore by preferencesDataStore("settings")

/**
 * Keeps the chosen theme name in the DataStore preferences of the application context.
 */
class DataStoreRepository(private val context: Context) {
    private val themeKey = stringPreferencesKey("theme")

    /** The stored theme name, or null when none is stored. */
    suspend fun getTheme(): String? = context.settingsDataStore.data.first()[themeKey]

    suspend fun selectedTheme(): String? = getTheme()

    suspend fun saveTheme(name: String) {
        // edit suspends until the new value has been written.
        context.settingsDataStore.edit { it[themeKey] = name }
    }
}
