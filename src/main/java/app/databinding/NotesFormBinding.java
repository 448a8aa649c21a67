/*
 * Binds a form layout from a six-slot mapBindings array keyed by idViewIndexes and passes four of
 * the slots into NotesFormBase. Nothing is bound from data: requestRebind sets dirtyFlags to 1,
 * executeBindings sets it back to 0, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.brinenia.class8mathsoloffline.R;

public final class NotesFormBinding extends NotesFormBase {

    public long dirtyFlags = 0xffffffffffffffffL;

    public NotesFormBinding(View root) {
        // Six slots: 0 is the LinearLayout container and 1 to 5 are the ids listed in
        // idViewIndexes.
        this(root, mapBindings(null, root, 6, null, idViewIndexes));
    }

    private NotesFormBinding(View root, Object[] views) {
        // Slot 3 is the chapter name, 5 the button, 2 the bookmark text and 4 the notes field.
        super(null, root, (TextView) views[3], (AppCompatButton) views[5], (TextView) views[2], (EditText) views[4]);
        LinearLayout containerView = (LinearLayout) views[0];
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
        sparseIntArray.put(R.id.ChapterNameText, 3);
        // Slot 1 is mapped, but the constructor never reads it.
        sparseIntArray.put(R.id.lineView, 1);
        sparseIntArray.put(R.id.bookmarkText, 2);
        sparseIntArray.put(R.id.ContinueButton, 5);
        sparseIntArray.put(R.id.notes, 4);
        idViewIndexes = sparseIntArray;
    }

}
