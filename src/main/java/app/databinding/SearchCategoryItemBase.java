/*
 * Holds a category-name TextView and a mutable SearchCategory model for a search row. setCategory
 * stores the model and asks the subclass to rebind, so the view picks up the new name.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.brinenia.class8mathsoloffline.data.models.SearchItemModel;

import binding.ItemBinding;

public abstract class SearchCategoryItemBase extends ItemBinding {

    public static final int BOUND_STATE_NONE = 0;

    public SearchItemModel.SearchCategory searchCategory;

    public final TextView categoryNameView;

    public SearchCategoryItemBase(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, 0);
        this.categoryNameView = textView;
    }

    public SearchItemModel.SearchCategory getCategory() {
        return searchCategory;
    }

    /**
     * Changes reach the view only through requestRebind, which the subclass turns into dirtyFlags
     * 2 followed by rebind.
     */
    public void setCategory(SearchItemModel.SearchCategory category) {
        this.searchCategory = category;
        requestRebind();
    }
}
