// Stand-in for Material's clear-text end icon delegate as app/bookmarks/ClickHandler kind 10 names it: its edit text; updateState does nothing.
package textfield;

import android.widget.EditText;

public class ClearTextIconDelegate {
    public EditText editText;

    public void updateState() {
    }
}
