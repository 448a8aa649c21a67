/*
 * Abstract RecyclerView holder built from any view binding, whose root view becomes the holder's
 * item view; a static block sets ITEM_TYPE to 0.
 */
package app.search;

import androidx.annotation.NonNull;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public static final int ITEM_TYPE;

    public BaseViewHolder(@NonNull androidx.viewbinding.ViewBinding binding) {
        // The binding's root view is passed to RecyclerView.ViewHolder.
        super(binding.getRoot());
    }

    static {
        ITEM_TYPE = 0;
    }
}
