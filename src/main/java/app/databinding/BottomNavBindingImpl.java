/*
 * Binds a layout that has no variables. The flag word only marks a pending pass: k() sets it to 1,
 * i() reports whether it is non-zero, and f() clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brinenia.class8mathsoloffline.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class BottomNavBindingImpl extends BottomNavBinding {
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
        // Maps the bottomNav id to slot 1; slot 0 is the root ConstraintLayout, which the
        // constructor casts and clears the tag of.
        sparseIntArray.put(R.id.bottomNav, 1);
    }

    public BottomNavBindingImpl(View view) {
        // Requests two slots, root plus bottomNav, matching the map above.
        this(view, mapBindings(null, view, 2, null, sViewsWithIds));
    }

    private BottomNavBindingImpl(View view, Object[] bindings) {
        super(null, view, (BottomNavigationView) bindings[1]);
        // All bits are set, then replaced by 1 when k() runs at the end.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        k();
    }
}
