// Stands in for the minified Toolbar.OnMenuItemClickListener lambda R8 merged here; kind 8 (the bookmarks toolbar, whose only item is its search view) reports every click as handled.
package d5;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public MenuItemClickListener(int kind) {
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return true;
    }
}
