/*
 * Turns a category tap into navigation from the formula home screen to the subcategory list,
 * passing the category's id and name in a Bundle.
 */
package formulahomeui;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import app.valsavik.coroutines.FormulaCategoryListener;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.FormulaCategory;
import com.brinenia.class8mathsoloffline.ui.valsavik.FragmentValsaVik;

/**
 * Opens the tapped category's subcategories, with the arguments FormulaSubCategoryArgs reads.
 */
public final class ValsaVikClickListener implements FormulaCategoryListener {
    public final FragmentValsaVik fragment;

    public ValsaVikClickListener(FragmentValsaVik fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCategoryClick(FormulaCategory formulaCategory) {
        Bundle args = new Bundle();
        args.putInt("categoryId", formulaCategory.getCategoryId());
        // categoryName becomes the subcategory screen's toolbar title, so this key must match the
        // one FormulaSubCategoryArgs.fromBundle reads.
        args.putString("categoryName", formulaCategory.getCategoryName());
        NavHostFragment.findNavController(fragment).navigate(R.id.action_fragmentValsaVik_to_fragmentFormulaSubCategory, args);
    }
}
