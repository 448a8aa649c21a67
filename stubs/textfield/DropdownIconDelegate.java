// Stand-in for Material's dropdown-menu end icon delegate as app/bookmarks/ClickHandler kind 11 names it; the click does nothing.
package textfield;

public class DropdownIconDelegate {
    public void onEndIconClick() {
    }
}
