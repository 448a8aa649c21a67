/*
 * Resolves the list screen's three referenced views by id and binds no data. f() clears the flag
 * word, i() reports whether it is non-zero, and k() sets it to 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brinenia.class8mathsoloffline.R;

public final class ShimmerListBindingImpl extends ShimmerListBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override
    public final void f() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        n();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids start at slot 2. Slots 0 and 1 are two LinearLayouts, both cast and tag-cleared in
        // the constructor, which gives five slots in all.
        sparseIntArray.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.chaptersRecyclerView, 3);
        // The shimmerPdfLayout id resolves to the field named shimmerLayout.
        sViewsWithIds.put(R.id.shimmerPdfLayout, 4);
    }

    public ShimmerListBindingImpl(View view) {
        this(view, mapBindings(null, view, 5, null, sViewsWithIds));
    }

    // bindings holds the views of the layout, indexed as in sViewsWithIds
    private ShimmerListBindingImpl(View view, Object[] bindings) {
        super(null, view, (RecyclerView) bindings[3], (ShimmerFrameLayout) bindings[4], (Toolbar) bindings[2]);
        // All bits are set here, then replaced by 1 in the final k() call.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        k();
    }
}
