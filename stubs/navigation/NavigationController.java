// Stand-in for Navigation's NavController as app/navigation/MenuSelectionListener names it: its destination listeners.
package navigation;

import java.util.concurrent.CopyOnWriteArrayList;

public class NavigationController {
    public final CopyOnWriteArrayList<DestinationChangedListener> destinationListeners = new CopyOnWriteArrayList<>();
}
