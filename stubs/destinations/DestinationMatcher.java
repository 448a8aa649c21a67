// Stand-in for Navigation UI's destination-to-menu-item match as app/navigation/MenuSelectionListener names it.
package destinations;

import navigation.NavigationDestination;

public final class DestinationMatcher {
    public static boolean matchDestination(NavigationDestination destination, int id) {
        // Matches this destination's own id only; Navigation UI's matchDestination also accepts
        // the id of one of its parent graphs.
        return destination.id == id;
    }
}
