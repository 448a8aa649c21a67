/*
 * Abstract holder for a formula row. It has title and subtitle text views and a KatexView for the
 * formula, all final. It also has a public, mutable Formula field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.brinenia.class8mathsoloffline.data.models.Formula;
import com.calreren.katexview.KatexView;

public abstract class FormulaItemBinding extends u0.e_2 {
    public static final int DEFAULT_ID;
    public final KatexView formulaView;
    /**
     * Public and not final, unlike the three view fields, so it can be set after construction.
     */
    public Formula formula;
    public final TextView subtitleText;
    public final TextView titleText;

    static {
        DEFAULT_ID = 0;
    }

    public FormulaItemBinding(Object bindingComponent, View view, TextView titleText, TextView subtitleText, KatexView formulaView) {
        super(bindingComponent, view, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.formulaView = formulaView;
    }
}
