/*
 * Resolves the report screen's views by id and binds no data. f() only clears the flag word, i()
 * reports whether it is non-zero, and k() sets it to 1. All access to the word happens under the
 * object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.brinenia.class8mathsoloffline.R;

public final class FormulaReportBindingImpl extends FormulaReportBinding {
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
        // Ids take slots 1 to 7. Slot 0 is the root ConstraintLayout, so there are eight slots in
        // all, matching the 8 passed to mapBindings.
        sparseIntArray.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.formula_category_text, 2);
        sViewsWithIds.put(R.id.formula_subcategory_text, 3);
        sViewsWithIds.put(R.id.report_options, 4);
        sViewsWithIds.put(R.id.comment_text, 5);
        sViewsWithIds.put(R.id.report_description, 6);
        sViewsWithIds.put(R.id.submitReport, 7);
    }

    public FormulaReportBindingImpl(View view) {
        this(view, mapBindings(null, view, 8, null, sViewsWithIds));
    }

    private FormulaReportBindingImpl(View view, Object[] bindings) {
        // Slots are passed in the order the base constructor expects. The EditText from slot 6
        // comes third and the toolbar from slot 1 comes last.
        super(null, view, (TextView) bindings[2], (TextView) bindings[3], (EditText) bindings[6], (Spinner) bindings[4],
                (AppCompatButton) bindings[7], (Toolbar) bindings[1]);
        // Starts with all bits set; k() then replaces them with 1.
        this.mDirtyFlags = -1L;
        // The comment text is not bound to a field; only its type is checked
        TextView commentText = (TextView) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding before k() marks a pass
        // pending.
        view.setTag(R.id.dataBinding, this);
        k();
    }
}
