/*
 * Declares the callback that a formula category row click delivers its FormulaCategory to.
 */
package app.valsavik.coroutines;

import com.brinenia.class8mathsoloffline.data.models.FormulaCategory;

/**
 * Row click of the formula category list (ItemAdapter kind 1).
 */
public interface FormulaCategoryListener {
    void onCategoryClick(FormulaCategory formulaCategory);
}
