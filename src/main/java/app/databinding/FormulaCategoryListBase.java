/*
 * Holds a RecyclerView, a ShimmerFrameLayout and a Toolbar for a list layout in final fields,
 * passing bindingComponent and root to ItemBinding with a third argument of 0.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import binding.ItemBinding;

public abstract class FormulaCategoryListBase extends ItemBinding {

    public static final int BOUND_STATE_NONE = 0;

    public final RecyclerView recyclerView;
    /**
     * The subclass fills this from slot 4, so the layout must put a ShimmerFrameLayout under the
     * id mapped there.
     */
    public final ShimmerFrameLayout shimmerLayout;
    public final Toolbar toolbar;

    public FormulaCategoryListBase(Object bindingComponent, View root, RecyclerView recyclerView, ShimmerFrameLayout shimmerFrameLayout, Toolbar toolbar) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.shimmerLayout = shimmerFrameLayout;
        this.toolbar = toolbar;
    }
}
