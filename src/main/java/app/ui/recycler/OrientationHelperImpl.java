/*
 * Measures child views and the usable extent along one axis of a RecyclerLayoutManager. The edges
 * returned include item-decoration insets and margins, so neighbouring items meet exactly when
 * their decorated edges touch.
 */
package app.ui.recycler;

import android.view.View;

public final class OrientationHelperImpl implements BoundsCallback {
    // 0 measures along the horizontal axis, any other value along the vertical one
    public final int mode;
    public final RecyclerLayoutManager layoutManager;


    /**
     * Returns the far edge of the padded area, not its length. For example, height 800 with
     * paddingBottom 16 gives 784, and the start padding is not subtracted.
     */
    public int getTotalSpace() {
        if ( mode != 0 ) {
            return this.layoutManager.height - this.layoutManager.getPaddingBottom();
        }
        return this.layoutManager.width - this.layoutManager.getPaddingRight();
    }
    /**
     * The end is the view edge pushed outward by the decoration inset and the margin. For example,
     * bottom 200, inset 4 and margin 8 give 212.
     */
    public int getDecoratedEnd(View view) {
        if ( mode != 0 ) {
            RecyclerLayoutParams layoutParams =  (RecyclerLayoutParams) view.getLayoutParams();
            RecyclerLayoutManager recyclerLayoutManager = this.layoutManager;
            recyclerLayoutManager.getClass();
            return view.getBottom() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.bottom + layoutParams.bottomMargin;
        }
        RecyclerLayoutParams layoutParams2 =  (RecyclerLayoutParams) view.getLayoutParams();
        RecyclerLayoutManager recyclerLayoutManager2 = this.layoutManager;
        recyclerLayoutManager2.getClass();
        return view.getRight() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.right + layoutParams2.rightMargin;
    }

    public OrientationHelperImpl(RecyclerLayoutManager recyclerLayoutManager, int i) {
        this.mode = i;
        this.layoutManager = recyclerLayoutManager;
    }

    /**
     * The start is pulled back by the inset and the margin. For example, top 100, inset 4 and
     * margin 8 give 88.
     */
    public int getDecoratedStart(View view) {
        if ( mode != 0 ) {
            RecyclerLayoutParams layoutParams =  (RecyclerLayoutParams) view.getLayoutParams();
            RecyclerLayoutManager recyclerLayoutManager = this.layoutManager;
            recyclerLayoutManager.getClass();
            return view.getTop() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin;
        }
        RecyclerLayoutParams layoutParams2 =  (RecyclerLayoutParams) view.getLayoutParams();
        RecyclerLayoutManager recyclerLayoutManager2 = this.layoutManager;
        recyclerLayoutManager2.getClass();
        return view.getLeft() - ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.left - layoutParams2.leftMargin;
    }
}
