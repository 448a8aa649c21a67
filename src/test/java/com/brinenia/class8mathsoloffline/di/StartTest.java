/*
 * Checks that MainActivity sets the app-wide night mode from the theme stored in the injected
 * repository, for no stored theme, Light and Dark in turn.
 */
package com.brinenia.class8mathsoloffline.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.appcompat.app.AppCompatDelegate;

import app.data.repository.DataStoreRepository;

import com.brinenia.class8mathsoloffline.Screen;
import com.brinenia.class8mathsoloffline.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void tearDown() throws Exception {
        // The default night mode is a static setting that outlives the test, so it is restored
        // along with the stored theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        Screen.clearStoredTheme();
    }

    @Test
    public void mainActivityTakesItsNightModeFromTheInjectedRepository() throws Exception {
        Screen.clearStoredTheme();
        DataStoreRepository repository = (DataStoreRepository) Screen.appComponent().repositoryProvider.get();
        // Each stored label pairs with the mode at the same index; null stores nothing and expects
        // follow-system.
        String[] stored = {null, "Light", "Dark"};
        int[] modes = {AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.MODE_NIGHT_YES};
        for (int i = 0; i < stored.length; i++) {
            String name = stored[i];
            if (name != null) {
                Screen.await((scope, c) -> repository.saveTheme(name, c));
            }
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
                // The activity gets the same repository instance the application component
                // provides.
                assertSame(repository, controller.setup().get().dataStoreRepository);
                assertEquals("night mode for " + name, modes[i], AppCompatDelegate.getDefaultNightMode());
            }
        }
    }
}
