/*
 * Covers the six rows of the settings tab: their labels, the share, rate and privacy intents they
 * start, the mail sent from the feedback form, and the theme chooser. Choosing Dark sets
 * AppCompat's default night mode, recreates the open screen and stores the theme. A later launch
 * reads the stored theme and restores night mode even after the default has been reset. The night
 * mode is static and the stored theme persists between tests, so both are cleared before the test
 * and again after it.
 */
package com.brinenia.class8mathsoloffline.settings;

import static com.brinenia.class8mathsoloffline.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.ui.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    /** The settings rows, once the theme row shows the stored theme. */
    private static ViewGroup settingsRows(MainActivity app, String theme) {
        tab(app, R.id.fragmentSettings);
        return waitFor("settings rows", () -> {
            // The settings list is the second child of the fragment's root, and the theme row is
            // its third row. Returning null until that row shows the expected theme keeps waitFor
            // waiting.
            ViewGroup rows = (ViewGroup) ((ViewGroup) screen(app).requireView()).getChildAt(1);
            return texts(rows.getChildAt(2)).contains(theme) ? rows : null;
        });
    }

    @After
    public void resetTheme() throws Exception {
        // The stored theme and the night mode outlive a test: leave both as a fresh install has them.
        clearStoredTheme();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void rowsIntentsFeedbackAndTheme() throws Exception {
        // Clearing before setup as well as after means the first screen shows System Default even
        // if an earlier run stored a theme.
        clearStoredTheme();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity app = first.get();
        ViewGroup rows = settingsRows(app, "System Default");
        List<List<String>> shown = Arrays.asList(Arrays.asList("Share App"), Arrays.asList("Rate Us"), Arrays.asList("App Theme", "System Default"),
                Arrays.asList("App Version", "1.6.3"), Arrays.asList("Feedback"), Arrays.asList("Privacy Policy"));
        // The clicks below rely on these same indexes: 0 is share, 1 is rate, 2 is theme, 4 is
        // feedback and 5 is privacy.
        for (int i = 0; i < 6; i++) {
            assertEquals(shown.get(i), texts(rows.getChildAt(i)));
        }

        rows.getChildAt(0).performClick();
        // Share wraps an ACTION_SEND intent in a chooser, so the intent that carries the text is
        // read from the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(app.getString(R.string.share_link), share.getStringExtra(Intent.EXTRA_TEXT));
        // Each getNextStartedActivity call takes one started intent off the queue. Each check
        // therefore reads the intent of the click just before it, even though the rows are clicked
        // out of order.
        rows.getChildAt(5).performClick();
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.com/privacy-policy", privacy.getDataString());
        rows.getChildAt(1).performClick();
        Intent rate = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(app.getString(R.string.app_link), rate.getDataString());

        rows.getChildAt(4).performClick();
        RatingBar rating = find(app, R.id.rating_bar);
        // The rating is a float, so setRating(4) reaches the mail body as 4.0.
        rating.setRating(4);
        ((TextView) find(app, R.id.complaintDescriptionEditText)).setText("nice app");
        ((View) find(app, R.id.submitComplaintButton)).performClick();
        Intent feedback = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("mailto:feedback@example.com", feedback.getDataString());
        assertEquals("Feedback", feedback.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Rating: 4.0\nnice app", feedback.getStringExtra(Intent.EXTRA_TEXT));
        up(app);

        settingsRows(app, "System Default").getChildAt(2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.DarkTheme).performClick();
        dialog.findViewById(R.id.optionChooserOk).performClick();
        // Night mode may change later than the OK click, hence the wait.
        waitFor("night mode", () -> AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES);
        assertFalse(dialog.isShowing());
        // AppCompat recreates the screen at once in night colours, the theme row showing Dark.
        settingsRows(first.get(), "Dark");
        // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits, so a value of YES
        // shows that the new configuration is in night mode.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, first.get().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);

        // After the first activity is destroyed and the default reset, only the stored theme can
        // bring night mode back on the next launch.
        first.pause().stop().destroy();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        MainActivity again = start();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // getTheme reports through a callback, and await turns that callback into a value the test
        // can compare.
        assertEquals("Dark", await((scope, done) -> again.dataStoreRepository.getTheme(done)));
        settingsRows(again, "Dark").getChildAt(2).performClick();
        // The chooser opens with the stored theme's radio button already checked.
        assertTrue(((RadioButton) ShadowDialog.getLatestDialog().findViewById(R.id.DarkTheme)).isChecked());
    }
}
