// Stand-in for NavController.OnDestinationChangedListener as app/navigation/MenuSelectionListener names it.
package navigation;

public interface DestinationChangedListener {
    void onDestinationChanged(NavigationController controller, NavigationDestination destination);
}
