// Stand-in for RecyclerView.LayoutParams as app/ui/recycler/OrientationHelperImpl names it: margins plus the decoration insets.
package app.ui.recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
