// Stand-in for Navigation's FloatingWindow marker as app/navigation/MenuSelectionListener names it.
package navigation;

public interface FloatingDestination {
}
