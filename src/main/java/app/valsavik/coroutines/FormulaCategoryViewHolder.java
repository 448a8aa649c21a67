/*
 * Keeps a formula category row binding on a RecyclerView holder so the adapter can fill it;
 * viewType is a fixed static 0.
 */
package app.valsavik.coroutines;

import app.databinding.CategoryItemBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one formula category row. Its root view becomes this holder's item view.
 */
public final class FormulaCategoryViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = 0;
    public final CategoryItemBinding binding;

    public FormulaCategoryViewHolder(CategoryItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
