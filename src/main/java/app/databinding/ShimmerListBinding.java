/*
 * Abstract holder for a list screen with a toolbar, a RecyclerView named chaptersRecyclerView and
 * a ShimmerFrameLayout. All three are final view fields, and there is no model field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerListBinding extends u0.e_2 {
    public static final int DEFAULT_ID;
    public final RecyclerView chaptersRecyclerView;
    public final ShimmerFrameLayout shimmerLayout;
    public final Toolbar toolbar;

    static {
        DEFAULT_ID = 0;
    }

    public ShimmerListBinding(Object bindingComponent, View view, RecyclerView chaptersRecyclerView, ShimmerFrameLayout shimmerLayout, Toolbar toolbar) {
        super(bindingComponent, view, 0);
        this.chaptersRecyclerView = chaptersRecyclerView;
        this.shimmerLayout = shimmerLayout;
        this.toolbar = toolbar;
    }
}
