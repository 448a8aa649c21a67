/*
 * Reads only categoryName from the Bundle, unchecked; a missing key gives a null toolbar title.
 */
package subcategoryui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Safe Args of fragmentFormulaSubCategory; the toolbar title is the category name.
 */
public final class FormulaSubCategoryArgs implements NavArgs {
    private final String categoryName;

    private FormulaSubCategoryArgs(String categoryName) {
        this.categoryName = categoryName;
    }

    public static FormulaSubCategoryArgs fromBundle(Bundle bundle) {
        // Other keys passed in, such as categoryId, are not read here.
        return new FormulaSubCategoryArgs(bundle.getString("categoryName"));
    }

    public String getTitle() {
        return categoryName;
    }
}
