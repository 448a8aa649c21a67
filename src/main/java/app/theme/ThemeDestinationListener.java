/*
 * Implements a navigation destination listener whose callback is empty; it holds its MainActivity
 * but reads nothing from it.
 */
package app.theme;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.brinenia.class8mathsoloffline.ui.MainActivity;

/**
 * Destination listener that MainActivity registers on its NavController. Nothing in the activity
 * changes with the destination, so it does nothing.
 */
public final class ThemeDestinationListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    public ThemeDestinationListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Every destination change is ignored, whatever its arguments.
     */
    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
    }
}
