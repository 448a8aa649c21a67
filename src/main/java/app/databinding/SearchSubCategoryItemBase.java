/*
 * Holds a subcategory-name TextView and a public, mutable SearchSubCategory model for a search
 * row, which a subclass reads when it binds.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.brinenia.class8mathsoloffline.data.models.SearchItemModel;

import binding.ItemBinding;

public abstract class SearchSubCategoryItemBase extends ItemBinding {

    public static final int BOUND_STATE_NONE = 0;

    /**
     * Assigning this does not touch the view; the name is drawn only when a later executeBindings
     * sees a bit in mask 6.
     */
    public SearchItemModel.SearchSubCategory searchSubCategory;

    public final TextView subcategoryNameView;

    public SearchSubCategoryItemBase(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, 0);
        this.subcategoryNameView = textView;
    }
}
