/*
 * Binds the formula subcategory layout's views to the shared base class's fields and tracks
 * whether a binding pass is pending. The static table maps view ids to array slots and mapBindings
 * fills the array. The private constructor then hands the views to the base class and schedules
 * the first pass; with no variables, executeBindings only clears the flags.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchResultsListBase;

import com.brinenia.class8mathsoloffline.R;

/**
 * Binding of fragment_formula_subcategory: toolbar, list and progress bar, no bound model.
 */
public final class FormulaSubCategoryBinding extends SearchResultsListBase {
    public static final SparseIntArray idViewIndexes;
    /**
     * All bits are set, so hasPendingBindings is true until executeBindings first runs.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        idViewIndexes = new SparseIntArray();
        idViewIndexes.put(R.id.toolbar, 1);
        idViewIndexes.put(R.id.formula_subcategory_recyclerview, 2);
        idViewIndexes.put(R.id.progressBar, 3);
    }

    public FormulaSubCategoryBinding(View root) {
        // Four slots: 1 to 3 come from the table, and 0 is for the root layout.
        this(root, mapBindings(null, root, 4, null, idViewIndexes));
    }

    private FormulaSubCategoryBinding(View root, Object[] views) {
        super(null, root, (RecyclerView) views[2], (ProgressBar) views[3], (Toolbar) views[1]);
        ((ConstraintLayout) views[0]).setTag(null);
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        rebind();
    }
}
