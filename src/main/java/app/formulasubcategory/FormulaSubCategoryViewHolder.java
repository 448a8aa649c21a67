package app.formulasubcategory;

import app.databinding.FormulaSubCategoryItemBinding;
import app.ui.recycler.ItemViewHolder;

/**
 * Holds one formula subcategory row. Its root view becomes this holder's item view.
 */
public final class FormulaSubCategoryViewHolder extends ItemViewHolder {
    public static final int viewType = 0;
    public final FormulaSubCategoryItemBinding binding;

    public FormulaSubCategoryViewHolder(FormulaSubCategoryItemBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
