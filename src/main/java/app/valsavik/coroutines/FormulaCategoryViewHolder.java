package app.valsavik.coroutines;

import app.databinding.CategoryItemBinding;
import app.ui.recycler.ItemViewHolder;

/**
 * Holds one formula category row. Its root view becomes this holder's item view.
 */
public final class FormulaCategoryViewHolder extends ItemViewHolder {
    public static final int viewType = 0;
    public final CategoryItemBinding binding;

    public FormulaCategoryViewHolder(CategoryItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
