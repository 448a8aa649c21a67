/*
 * Builds the four-view list binding from an inflated root. The public constructor gets a five-slot
 * view array from mapBindings, keyed by idViewIndexes, and the private constructor casts the slots
 * and hands them to BookmarkListBase. The binding has no data variables, so dirtyFlags only
 * records whether a rebind is pending: requestRebind sets it, executeBindings clears it and
 * hasPendingBindings reports it, all under a lock on this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brinenia.class8mathsoloffline.R;

public final class BookmarkListBinding extends BookmarkListBase {

    /**
     * Starts with every bit set, but the constructor's requestRebind replaces it with 1.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public BookmarkListBinding(View root) {
        // Five slots: 0 is the container and 1 to 4 are the mapped ids, so the highest index read
        // is 4.
        this(root, mapBindings(null, root, 5, null, idViewIndexes));
    }

    private BookmarkListBinding(View root, Object[] views) {
        // Slot order is not argument order: 2 is the RecyclerView, 4 the empty text, 3 the
        // progress bar and 1 the toolbar.
        super(null, root, (RecyclerView) views[2], (TextView) views[4], (ProgressBar) views[3], (Toolbar) views[1]);
        ConstraintLayout containerView = (ConstraintLayout) views[0];
        containerView.setTag(null);
        // Tags root with this binding under R.id.dataBinding.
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
        rebind();
    }

    public static final SparseIntArray idViewIndexes;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.toolbar, 1);
        sparseIntArray.put(R.id.bookmarkRecyclerView, 2);
        sparseIntArray.put(R.id.emptyTextView, 4);
        sparseIntArray.put(R.id.progressBar, 3);
        idViewIndexes = sparseIntArray;
    }

}
