/*
 * Copies the preferences into a new mutable instance, runs the suspend edit block on that copy and
 * returns the copy.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.LinkedHashMap

suspend fun Preferences.PreferencesMapCopier(
    delegate: suspend MutablePreferences.() -> Unit
): MutablePreferences {
    return toMutablePreferences().apply { delegate() }
}
