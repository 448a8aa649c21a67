/*
 * Keeps a navigation bar's checked menu item in step with the controller's current destination. On
 * each change it checks every menu item whose id matches, and it ignores floating destinations.
 * Once the weakly held view has been collected, it removes itself from the controller's listeners.
 */
package app.navigation;

import android.view.Menu;
import android.view.MenuItem;

import java.lang.ref.WeakReference;

import destinations.DestinationMatcher;

import navigation.DestinationChangedListener;
import navigation.FloatingDestination;
import navigation.NavigationController;
import navigation.NavigationDestination;

import widget.NavBarView;

public final class MenuSelectionListener implements DestinationChangedListener {
    /**
     * Held weakly so this listener does not keep the view alive.
     */
    public final WeakReference<NavBarView> navViewRef;
    public final NavigationController controller;

    public MenuSelectionListener(WeakReference<NavBarView> navViewRef, NavigationController controller) {
        this.navViewRef = navViewRef;
        this.controller = controller;
    }

    @Override
    public final void onDestinationChanged(NavigationController controller, NavigationDestination destination) {
        NavBarView view = navViewRef.get();
        if (view == null) {
            // The view is gone, so stop listening.
            this.controller.destinationListeners.remove(this);
            return;
        }
        // A floating destination leaves the current selection unchanged.
        if (destination instanceof FloatingDestination) {
            return;
        }

        Menu menu = view.getMenu();
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            // Every matching item is checked, not only the first one.
            if (DestinationMatcher.matchDestination(destination, item.getItemId())) {
                item.setChecked(true);
            }
        }
    }
}
