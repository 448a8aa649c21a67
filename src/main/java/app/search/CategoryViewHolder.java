/*
 * Category row holder that keeps its binding in a public field so callers can reach the row's
 * views, and uses the binding's root as the item view.
 */
package app.search;

import androidx.annotation.NonNull;

import app.databinding.SearchCategoryItemBase;

public final class CategoryViewHolder extends BaseViewHolder {

    public static final int VIEW_TYPE;

    public final SearchCategoryItemBase binding;

    public CategoryViewHolder(@NonNull SearchCategoryItemBase binding) {
        super(binding);
        this.binding = binding;
    }

    static {
        VIEW_TYPE = 0;
    }
}
