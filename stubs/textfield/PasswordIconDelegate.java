// Stand-in for Material's password-toggle end icon delegate as app/bookmarks/ClickHandler's last kind names it: its edit text; updateState does nothing.
package textfield;

import android.widget.EditText;

public class PasswordIconDelegate {
    public EditText editText;

    public void updateState() {
    }
}
