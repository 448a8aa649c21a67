// Stand-in for Navigation's NavDestination as app/navigation/MenuSelectionListener names it: id is its destination id.
package navigation;

public class NavigationDestination {
    public int id;
}
