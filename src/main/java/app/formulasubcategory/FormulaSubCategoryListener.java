/*
 * Declares the callback that a formula subcategory row click delivers its FormulaSubCategory to.
 */
package app.formulasubcategory;

import com.brinenia.class8mathsoloffline.data.models.FormulaSubCategory;

/**
 * Row click of the formula subcategory list (ItemAdapter kind 2).
 */
public interface FormulaSubCategoryListener {
    void onSubCategoryClick(FormulaSubCategory formulaSubCategory);
}
