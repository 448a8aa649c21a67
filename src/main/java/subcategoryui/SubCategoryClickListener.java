/*
 * Turns a subcategory tap into navigation to that subcategory's formula list, passing both ids and
 * both names in a Bundle.
 */
package subcategoryui;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import app.formulasubcategory.FormulaSubCategoryListener;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.FormulaSubCategory;
import com.brinenia.class8mathsoloffline.ui.formulasubcategory.FragmentFormulaSubCategory;

/**
 * Opens the tapped subcategory's formulas, with the arguments FormulaArgs reads.
 */
public final class SubCategoryClickListener implements FormulaSubCategoryListener {
    public final FragmentFormulaSubCategory fragment;

    public SubCategoryClickListener(FragmentFormulaSubCategory fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSubCategoryClick(FormulaSubCategory formulaSubCategory) {
        Bundle args = new Bundle();
        // The two ids are passed along, but FormulaArgs does not read them.
        args.putInt("categoryId", formulaSubCategory.getCategoryId());
        args.putInt("subcategoryId", formulaSubCategory.getSubcategoryId());
        // FormulaArgs reads these two names: the subcategory becomes the toolbar title, and the
        // category is later passed to the report form.
        args.putString("subCategoryName", formulaSubCategory.getSubcategoryName());
        args.putString("categoryName", formulaSubCategory.getCategoryName());
        NavHostFragment.findNavController(fragment).navigate(R.id.action_fragmentFormulaSubCategory_to_fragmentFormula, args);
    }
}
