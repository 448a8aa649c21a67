/*
 * Resolves the search screen's five views by id and binds no data. The flag word only signals a
 * pending pass: k() sets it to 1 and f() clears it, both under the lock.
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

public final class SearchBindingImpl extends SearchBinding {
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
        // Ids take slots 1 to 5; slot 0 is the root ConstraintLayout.
        sparseIntArray.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.searchRecyclerView, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.emptyTextView, 4);
        sViewsWithIds.put(R.id.search_text, 5);
    }

    public SearchBindingImpl(View view) {
        this(view, mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private SearchBindingImpl(View view, Object[] bindings) {
        // The base constructor takes views in its own order: slot 4 is emptyTextView, 3
        // progressBar, 2 searchRecyclerView, 5 searchText and 1 toolbar.
        super(null, view, (TextView) bindings[4], (ProgressBar) bindings[3], (RecyclerView) bindings[2], (TextView) bindings[5],
                (Toolbar) bindings[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores the binding on the root view under R.id.dataBinding, then k() marks the first
        // pass pending.
        view.setTag(R.id.dataBinding, this);
        k();
    }
}
