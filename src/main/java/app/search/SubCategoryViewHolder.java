/*
 * Subcategory row holder whose bind method stores a search subcategory in its data binding, marks
 * that binding dirty and refreshes it, and routes taps on the row to the given listener.
 */
package app.search;

import androidx.annotation.NonNull;

import com.brinenia.class8mathsoloffline.data.models.SearchItemModel;

import app.databinding.SearchSubCategoryItemBase;
import app.databinding.SearchSubCategoryItemBinding;

public final class SubCategoryViewHolder extends BaseViewHolder {

    public static final int VIEW_TYPE;

    public final SearchSubCategoryItemBase binding;

    public SubCategoryViewHolder(@NonNull SearchSubCategoryItemBase binding) {
        super(binding);
        this.binding = binding;
    }

    public void bind(SearchItemModel.SearchSubCategory item, OnSubCategoryClickListener clickListener) {
        // The cast assumes the constructor received the concrete generated binding class; any
        // other SearchSubCategoryItemBase would throw ClassCastException here.
        SearchSubCategoryItemBinding itemBinding = (SearchSubCategoryItemBinding) this.binding;
        itemBinding.searchSubCategory = item;
        // Flag the bound item as changed so the next rebind picks it up
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 2L;
        }
        itemBinding.notifyChange();
        itemBinding.n();
        // The lambda captures this item, so each bind replaces the click listener and a tap
        // reports the item currently bound.
        this.binding.getRoot().setOnClickListener(v -> clickListener.onSubCategoryClick(item));
    }

    static {
        VIEW_TYPE = 0;
    }
}
