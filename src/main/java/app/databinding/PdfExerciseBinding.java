/*
 * Binds an exercise layout by taking a six-slot mapBindings array keyed by idViewIndexes, casting
 * slots 1 to 5 into PdfExerciseBase and clearing the tag on the RelativeLayout in slot 0. With no
 * data variables, the dirtyFlags methods only track a pending rebind: requestRebind writes 1 under
 * the lock and then calls rebind, and executeBindings writes 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.brinenia.class8mathsoloffline.R;
import com.google.android.material.chip.ChipGroup;

public final class PdfExerciseBinding extends PdfExerciseBase {

    public long dirtyFlags = 0xffffffffffffffffL;

    public PdfExerciseBinding(View root) {
        // Six slots because the highest mapped index is 5, for the ProgressBar.
        this(root, mapBindings(null, root, 6, null, idViewIndexes));
    }

    private PdfExerciseBinding(View root, Object[] views) {
        // Slot 3 is the ChipGroup, 2 the scroll view, 4 the PDFView, 5 the ProgressBar and 1 the
        // Toolbar.
        super(null, root, (ChipGroup) views[3], (HorizontalScrollView) views[2], (PDFView) views[4], (ProgressBar) views[5],
                (Toolbar) views[1]);
        // The root container must be a RelativeLayout, or this cast throws.
        RelativeLayout containerView = (RelativeLayout) views[0];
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
        sparseIntArray.put(R.id.exercise_view, 2);
        sparseIntArray.put(R.id.chipGroup, 3);
        sparseIntArray.put(R.id.pdfView, 4);
        sparseIntArray.put(R.id.progressBar, 5);
        idViewIndexes = sparseIntArray;
    }

}
