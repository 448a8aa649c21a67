/*
 * Handles a confirmed theme choice: it starts the fragment's theme coroutine with the chosen label
 * and the dark and light labels from string resources, then closes the option dialog.
 */
package theme

import androidx.lifecycle.lifecycleScope
import app.settings.themeNavigationCoroutine
import com.brinenia.class8mathsoloffline.R
import com.brinenia.class8mathsoloffline.ui.settings.FragmentSettings
import kotlinx.coroutines.launch
import prefs.OptionDialog

/**
 * The theme dialog's OK: stores the chosen theme label, sets the night mode from it and closes
 * the dialog. kind is the tag SettingsClickListener passes (3, the theme chooser).
 */
class ThemeSelectionCallback(
    private val fragment: FragmentSettings,
    kind: Int,
    private val optionDialog: OptionDialog
) : (Any?) -> Any? {

    override fun invoke(theme: Any?): Any? {
        // launch returns at once, so the dialog closes without waiting; the theme work runs on the
        // fragment's lifecycle scope and stops if that scope ends.
        fragment.lifecycleScope.launch {
            fragment.themeNavigationCoroutine(
                theme as String, fragment.getString(R.string.theme_dark), fragment.getString(R.string.theme_light)
            )
        }
        optionDialog.dialog.dismiss()
        return Unit
    }
}
