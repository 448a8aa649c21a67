/*
 * Resolves the action row's views by id and binds no data. The flag word is set to 1 by k(),
 * cleared by f() and tested by i(), each under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.brinenia.class8mathsoloffline.R;

public final class ItemActionsBindingImpl extends ItemActionsBinding {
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
        // Five ids fill slots 1 to 5. Slot 0 is the root LinearLayout, which gives the 6 slots
        // requested in the constructor.
        sparseIntArray.put(R.id.lineView, 1);
        sViewsWithIds.put(R.id.editButton, 2);
        sViewsWithIds.put(R.id.editImage, 3);
        sViewsWithIds.put(R.id.deleteButton, 4);
        sViewsWithIds.put(R.id.deleteImage, 5);
    }

    public ItemActionsBindingImpl(View view) {
        this(view, mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private ItemActionsBindingImpl(View view, Object[] bindings) {
        // deleteButton comes from slot 4 and editButton from slot 2, matching the ids mapped
        // above, even though the base constructor takes delete first.
        super(null, view, (RelativeLayout) bindings[4], (RelativeLayout) bindings[2]);
        // All bits are set here, then narrowed to 1 by the k() call at the end.
        this.mDirtyFlags = -1L;
        // The remaining views are not bound to fields; only their types are checked
        ImageView deleteImage = (ImageView) bindings[5];
        ImageView editImage = (ImageView) bindings[3];
        View lineView = (View) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        k();
    }
}
