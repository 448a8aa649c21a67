/*
 * Binds a list layout whose container, toolbar, RecyclerView and ProgressBar come from a four-slot
 * mapBindings array keyed by idViewIndexes. It binds no variables, so the flag methods only mark,
 * clear and test a pending rebind under a lock on this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brinenia.class8mathsoloffline.R;

public final class FormulaListBinding extends FormulaListBase {

    public long dirtyFlags = 0xffffffffffffffffL;

    public FormulaListBinding(View root) {
        // Four slots: 0 is the container and 1 to 3 are the three ids in idViewIndexes.
        this(root, mapBindings(null, root, 4, null, idViewIndexes));
    }

    private FormulaListBinding(View root, Object[] views) {
        // Slot 2 is the RecyclerView, 3 the ProgressBar and 1 the Toolbar.
        super(null, root, (RecyclerView) views[2], (ProgressBar) views[3], (Toolbar) views[1]);
        ConstraintLayout containerView = (ConstraintLayout) views[0];
        containerView.setTag(null);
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
        sparseIntArray.put(R.id.formula_recyclerview, 2);
        sparseIntArray.put(R.id.progressBar, 3);
        idViewIndexes = sparseIntArray;
    }

}
