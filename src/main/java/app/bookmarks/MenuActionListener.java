package app.bookmarks;

import androidx.appcompat.widget.h3_2;

import screens.MenuOwner;

/**
 * Stores a kind tag and a menu owner. No behaviour is defined in this class.
 */
public final class MenuActionListener implements h3_2 {
    public final  int kind;
    public final  MenuOwner owner;

    public MenuActionListener(int i, MenuOwner menuOwner) {
        this.kind = i;
        this.owner = menuOwner;
    }
}
