/*
 * Abstract holder for the formula report screen. It keeps a toolbar, category and subcategory text
 * views, a Spinner of report options, an EditText for a description and a submit button. All are
 * final and set once by the constructor, and there is no model field to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;

public abstract class FormulaReportBinding extends u0.e_2 {
    public static final int DEFAULT_ID;
    public final TextView formulaCategoryText;
    public final TextView formulaSubcategoryText;
    public final EditText reportDescription;
    public final Spinner reportOptions;
    public final AppCompatButton submitButton;
    public final Toolbar toolbar;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Arguments are stored by name, so callers must pass views in this parameter order, not in
     * layout order.
     */
    public FormulaReportBinding(Object bindingComponent, View view, TextView formulaCategoryText, TextView formulaSubcategoryText, EditText reportDescription, Spinner reportOptions, AppCompatButton submitButton, Toolbar toolbar) {
        super(bindingComponent, view, 0);
        this.formulaCategoryText = formulaCategoryText;
        this.formulaSubcategoryText = formulaSubcategoryText;
        this.reportDescription = reportDescription;
        this.reportOptions = reportOptions;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }
}
