/*
 * Turns taps on search results into navigation from the given search fragment. A category tap
 * opens the subcategory screen with the category's id and name, and a subcategory tap opens the
 * formula screen with both ids and both names. Each handler builds the matching directions object
 * and passes its action id and argument Bundle to the fragment's NavController.
 */
package app.search;

import androidx.navigation.fragment.NavHostFragment;

import com.brinenia.class8mathsoloffline.data.models.SearchItemModel;
import com.brinenia.class8mathsoloffline.ui.search.FragmentSearch;

public final class SearchClickHandler implements OnSubCategoryClickListener {
    public final FragmentSearch fragment;

    public SearchClickHandler(FragmentSearch fragment) {
        this.fragment = fragment;
    }

    public final void onCategoryClick(SearchItemModel.SearchCategory item) {
        FragmentSearchToSubCategoryArgs directions = new FragmentSearchToSubCategoryArgs(item.getCategoryId(), item.getCategoryName());
        NavHostFragment.findNavController(fragment).navigate(directions.getActionId(), directions.getArguments());
    }

    @Override
    public final void onSubCategoryClick(SearchItemModel.SearchSubCategory item) {
        FragmentSearchToFormulaArgs directions = new FragmentSearchToFormulaArgs(item.getCategoryId(), item.getSubcategoryId(),
                item.getSubcategoryName(), item.getCategoryName());
        NavHostFragment.findNavController(fragment).navigate(directions.getActionId(), directions.getArguments());
    }
}
