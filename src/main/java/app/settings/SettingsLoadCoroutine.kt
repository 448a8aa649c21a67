/*
 * Fills the settings screen's six option rows. It first awaits the stored theme, reads it on
 * Dispatchers.IO and keeps it in the fragment's selectedTheme, then binds each row with a
 * SettingItemUi. The SettingsLoadCoroutine class wraps the same work as a suspend function value.
 * It must run while the fragment's binding is non-null, because the binding is read with !!.
 */
package app.settings

import com.brinenia.class8mathsoloffline.R
import com.brinenia.class8mathsoloffline.data.models.SettingItemUi
import com.brinenia.class8mathsoloffline.ui.settings.FragmentSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun CoroutineScope.settingsLoadCoroutine(
    settings: FragmentSettings
) {

    // The stored theme is read on Dispatchers.IO and awaited before any row is bound.
    val theme = async (Dispatchers.IO) {
        settings.defaultThemeCoroutine()
    }

    // selectedTheme is set before any bind call so the theme row's subtext shows the stored value
    // rather than a stale one.
    settings.selectedTheme =  theme.await()

    // The !! throws NullPointerException if binding is null, so this must not run after the
    // fragment's view binding is cleared.
    with(settings.binding!!) {
        secondOption.bind(
            SettingItemUi(
                name = settings.getString(R.string.app_theme),
                icon = R.drawable.theme_icon,
                hasSubtext = true,
                subtext = settings.selectedTheme
            ))
        firstOption.bind(SettingItemUi(
            name = settings.getString(R.string.share_app),
            icon = R.drawable.share_icon,
            hasSubtext = false
        ))
        sixthOption.bind(SettingItemUi(
            name = settings.getString(R.string.rate_us),
            icon = R.drawable.rate_icon,
            hasSubtext = false
        ))
        fifthOption.bind(SettingItemUi(
            name = settings.getString(R.string.privacyPolicy),
            icon = R.drawable.privacy_policy_icon,
            hasSubtext = false
        ))
        fourthOption.bind(SettingItemUi(
            name = settings.getString(R.string.feedback),
            icon = R.drawable.feedback_icon,
            hasSubtext = false
        ))
        // The version subtext is a fixed literal, so it has to be edited by hand to match the
        // build.
        thirdOption.bind(SettingItemUi(
            name = settings.getString(R.string.app_version),
            icon = R.drawable.info_icon,
            hasSubtext = true,
            subtext = "1.6.3"
        ))

    }
}

class SettingsLoadCoroutine(private val settings: FragmentSettings) : suspend () -> Unit {
    /**
     * The completion argument is ignored; this constructor only delegates to the primary one.
     */
    constructor(settings: FragmentSettings, completion: Continuation<*>?) : this(settings)

    override suspend operator fun invoke() {
        // coroutineScope supplies the CoroutineScope receiver that settingsLoadCoroutine needs and
        // returns only after its async child has finished.
        coroutineScope { settingsLoadCoroutine(settings) }
    }
}
