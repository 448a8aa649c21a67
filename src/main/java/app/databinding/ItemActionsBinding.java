/*
 * Abstract holder for an action row, keeping the edit and delete RelativeLayout buttons as final
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class ItemActionsBinding extends u0.e_2 {
    public static final int DEFAULT_ID;
    public final RelativeLayout deleteButton;
    public final RelativeLayout editButton;

    static {
        DEFAULT_ID = 0;
    }

    public ItemActionsBinding(Object bindingComponent, View view, RelativeLayout deleteButton, RelativeLayout editButton) {
        super(bindingComponent, view, 0);
        this.deleteButton = deleteButton;
        this.editButton = editButton;
    }
}
