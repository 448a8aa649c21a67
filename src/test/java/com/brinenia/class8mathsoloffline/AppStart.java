/*
 * Starts the app's main screen under Robolectric and prints its visible texts, one a line, for a
 * person to read rather than for assertions.
 */
package com.brinenia.class8mathsoloffline;

import com.brinenia.class8mathsoloffline.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches MainActivity through MyApplication in Robolectric and
 * prints what the screen shows. Not part of the test run: `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without this, screens filled by background jobs would print before their content
        // arrives.
        Screen.settle();
        System.out.print(Screen.describe(activity));
    }
}
