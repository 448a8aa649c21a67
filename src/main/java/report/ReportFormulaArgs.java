/*
 * Reads the reported category and subcategory from the Bundle with no checks, so a missing key
 * leaves that value null.
 */
package report;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Safe Args of fragmentReportFormula: the category and subcategory being reported.
 */
public final class ReportFormulaArgs implements NavArgs {
    private final String formulaCategory;
    private final String formulaSubcategory;

    private ReportFormulaArgs(String formulaCategory, String formulaSubcategory) {
        this.formulaCategory = formulaCategory;
        this.formulaSubcategory = formulaSubcategory;
    }

    public static ReportFormulaArgs fromBundle(Bundle bundle) {
        // These keys are the ones MenuItemClickHandler puts when opening the report form.
        return new ReportFormulaArgs(bundle.getString("formulaCategory"), bundle.getString("formulaSubcategory"));
    }

    public String getFormulaCategory() {
        return formulaCategory;
    }

    /**
     * ReportClickListener writes this under the Subcategory heading.
     */
    public String getFormulaSubcategory() {
        return formulaSubcategory;
    }
}
