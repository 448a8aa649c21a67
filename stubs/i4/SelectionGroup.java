// Stand-in for Material's checkable group as chip/ChipCheckListener names it; selection calls change nothing.
package i4;

public class SelectionGroup {
    public boolean requireSelection;

    public boolean select(Object item) {
        return false;
    }

    public boolean deselect(Object item, boolean requireSelection) {
        return false;
    }

    public void notifyChanged() {
    }
}
