/*
 * Binds a rating form from a seven-slot mapBindings array keyed by idViewIndexes. The private
 * constructor passes four of the slots to RatingFormBase and clears the tag on the
 * ConstraintLayout in slot 0. It binds no variables, so dirtyFlags is only set to 1 by
 * requestRebind and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brinenia.class8mathsoloffline.R;

public final class RatingFormBinding extends RatingFormBase {

    public long dirtyFlags = 0xffffffffffffffffL;

    public RatingFormBinding(View root) {
        // Seven slots: 0 for the container and 1 to 6 for the ids in idViewIndexes.
        this(root, mapBindings(null, root, 7, null, idViewIndexes));
    }

    private RatingFormBinding(View root, Object[] views) {
        // Slot 5 is the EditText, 3 the RatingBar, 6 the button and 1 the Toolbar.
        super(null, root, (EditText) views[5], (RatingBar) views[3], (AppCompatButton) views[6], (Toolbar) views[1]);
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
        // Slots 2 and 4 are mapped, but the constructor never reads them.
        sparseIntArray.put(R.id.rating_text, 2);
        sparseIntArray.put(R.id.rating_bar, 3);
        sparseIntArray.put(R.id.comment_text, 4);
        sparseIntArray.put(R.id.complaintDescriptionEditText, 5);
        sparseIntArray.put(R.id.submitComplaintButton, 6);
        idViewIndexes = sparseIntArray;
    }

}
