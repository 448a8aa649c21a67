// Stand-in for RecyclerView.LayoutManager as the app/ui/recycler shards name it: size, padding and a view's adapter position.
package app.ui.recycler;

import android.view.View;

public class RecyclerLayoutManager {
    public int width;
    public int height;

    public static int getPosition(View view) {
        // Always -1 here, while RecyclerView's LayoutManager reads the position from the view's
        // layout params.
        return -1;
    }

    public int getPaddingRight() {
        return 0;
    }

    public int getPaddingBottom() {
        return 0;
    }
}
