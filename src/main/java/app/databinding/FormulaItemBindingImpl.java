/*
 * Fills a formula row: the title from the formula name, a subtitle from its text and the formula
 * string in a KatexView. The constructor maps the layout's views, clears their tags, stores itself
 * on the root and calls requestRebind, which sets the dirty flags and calls rebind.
 * executeBindings then reads and clears those flags and writes the views. dirtyFlags is state
 * shared between these methods and is guarded by this object's monitor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.Formula;
import com.calreren.katexview.KatexView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds a Formula to a title, an optional subtitle and a KaTeX view.
 */
public final class FormulaItemBindingImpl extends FormulaItemBinding {

    /**
     * Every bit starts set; the constructor then narrows it to 2 through requestRebind.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public FormulaItemBindingImpl(View root) {
        // The slot count 4 covers the highest index read from views below, 3.
        this(root, mapBindings(null, root, 4, null, null));
    }

    /**
     * views[1] is the title, views[3] the subtitle and views[2] the formula view, in the order the
     * parent constructor takes them.
     */
    private FormulaItemBindingImpl(View root, Object[] views) {
        super(
            null,
            root,
            (TextView) views[1],
            (TextView) views[3],
            (KatexView) views[2]
        );
        // The layout tags were only needed to find the views, so they are cleared once the views
        // are held.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.formulaView.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets it be found again from that
        // view.
        root.setTag(R.id.dataBinding, this);

        // Runs last because binding reads the view fields assigned above.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so bits set while binding runs are kept for the next
        // pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String formulaName;
        String formulaString;
        String text = null;
        // Read once into a local, so one pass uses the same formula throughout.
        Formula formula = this.formula;
        // With no formula, the title and formula become null, and text is already null.
        if (((3L & dirtyFlags) == 0L) || formula == null) {
            formulaName = null;
            formulaString = null;
        } else {
            // All three strings come from the same formula object, and they are read only when a
            // bit in mask 3 is set.
            formulaName = formula.getFormulaName();
            text = formula.getText();
            formulaString = formula.getFormula();
        }
        // 2 & 3 = 2, so the pass started by the constructor writes all three views.
        if ((dirtyFlags & 3) != 0) {
            // The title takes formulaName as it is, including null.
            TextViewBindingAdapter.setText(this.titleText, formulaName);
            TextView textView = this.subtitleText;
            Intrinsics.checkNotNullParameter(textView, "textView");
            // the literal text "null" hides the view
            if (Intrinsics.areEqual(text, "null")) {
                textView.setVisibility(8);
            } else {
                // The view is made visible again before its text is set, because an earlier pass
                // may have set it to GONE.
                textView.setVisibility(0);
                textView.setText(text);
            }
            KatexView katexView = this.formulaView;
            Intrinsics.checkNotNullParameter(katexView, "katexView");
            Intrinsics.checkNotNullParameter(formulaString, "data");
            // The subtitle rule applies here too: 8 is GONE and 0 is VISIBLE.
            if (Intrinsics.areEqual(formulaString, "null")) {
                katexView.setVisibility(8);
            } else {
                katexView.setVisibility(0);
                katexView.setText(formulaString);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits outside mask 3.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // Assigns 2 rather than setting a bit, so any bits set before this call are replaced.
            this.dirtyFlags = 2;
        }
        // rebind then triggers the pending pass, which ends in executeBindings.
        rebind();
    }

}
