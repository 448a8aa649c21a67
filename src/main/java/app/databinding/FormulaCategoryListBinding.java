/*
 * Binds a list layout that contains two id-less LinearLayouts. The public constructor asks
 * mapBindings for five slots keyed by idViewIndexes. The private constructor casts slots 2 to 4
 * into the base fields and clears the tags on slots 0 and 1. Because there are no data variables,
 * executeBindings only zeroes dirtyFlags, which requestRebind sets to 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brinenia.class8mathsoloffline.R;

public final class FormulaCategoryListBinding extends FormulaCategoryListBase {

    public long dirtyFlags = 0xffffffffffffffffL;

    public FormulaCategoryListBinding(View root) {
        // Slots are 0 and 1 for the LinearLayouts, 2 for the toolbar, 3 for the RecyclerView and 4
        // for the shimmer layout.
        this(root, mapBindings(null, root, 5, null, idViewIndexes));
    }

    private FormulaCategoryListBinding(View root, Object[] views) {
        super(null, root, (RecyclerView) views[3], (ShimmerFrameLayout) views[4], (Toolbar) views[2]);
        // Both LinearLayouts are read only to clear their tags; neither is stored in a field.
        LinearLayout kotlinXmlOptimizedLayout = (LinearLayout) views[0];
        kotlinXmlOptimizedLayout.setTag(null);
        LinearLayout kotlinXmlOptimizedLayout1 = (LinearLayout) views[1];
        kotlinXmlOptimizedLayout1.setTag(null);
        root.setTag(R.id.dataBinding, this);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // dirtyFlags is set inside the lock, but rebind is called after the lock is released.
        rebind();
    }

    public static final SparseIntArray idViewIndexes;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.toolbar, 2);
        sparseIntArray.put(R.id.shimmerLayout, 4);
        sparseIntArray.put(R.id.formula_category_recyclerview, 3);
        idViewIndexes = sparseIntArray;
    }

}
