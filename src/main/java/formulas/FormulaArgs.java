/*
 * Reads the formula list screen's two names from its Bundle without checks; a missing key leaves
 * that name null.
 */
package formulas;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Safe Args of fragmentFormula; the toolbar title is the subcategory name.
 */
public final class FormulaArgs implements NavArgs {
    private final String subCategoryName;
    private final String categoryName;

    private FormulaArgs(String subCategoryName, String categoryName) {
        this.subCategoryName = subCategoryName;
        this.categoryName = categoryName;
    }

    public static FormulaArgs fromBundle(Bundle bundle) {
        return new FormulaArgs(bundle.getString("subCategoryName"), bundle.getString("categoryName"));
    }

    public String getTitle() {
        return subCategoryName;
    }

    /**
     * The report menu passes this on as the reported formula category.
     */
    public String getCategoryName() {
        return categoryName;
    }
}
