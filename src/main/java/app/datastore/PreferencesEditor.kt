/*
 * Runs a suspend transform on preferences and freezes whatever it returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun Preferences.PreferencesEditor(delegate: suspend Preferences.() -> Preferences): Preferences {
    val result = delegate()
    (result as MutablePreferences).freeze()
    return result
}
