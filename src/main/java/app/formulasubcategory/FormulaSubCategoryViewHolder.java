/*
 * Keeps a formula subcategory row binding on a RecyclerView holder so the adapter can fill it
 * later; viewType is a fixed static 0.
 */
package app.formulasubcategory;

import app.databinding.FormulaSubCategoryItemBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one formula subcategory row. Its root view becomes this holder's item view.
 */
public final class FormulaSubCategoryViewHolder extends RecyclerView.ViewHolder {
    public static final int viewType = 0;
    public final FormulaSubCategoryItemBinding binding;

    public FormulaSubCategoryViewHolder(FormulaSubCategoryItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
