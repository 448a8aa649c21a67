/*
 * Declares the callback that a subcategory search result row delivers its SearchSubCategory item
 * to.
 */
package app.search;

import com.brinenia.class8mathsoloffline.data.models.SearchItemModel;

/**
 * Click on a subcategory row of the search results.
 */
public interface OnSubCategoryClickListener {
    void onSubCategoryClick(SearchItemModel.SearchSubCategory item);
}
