package app.search;

import androidx.annotation.NonNull;

import app.ui.recycler.r1_2;

public abstract class BaseViewHolder extends r1_2 {

    public static final int ITEM_TYPE;

    public BaseViewHolder(@NonNull f2.a_2 binding) {
        // The binding must be a u0.e_2, and its j is passed to r1_2.
        super(((u0.e_2) binding).j);
    }

    static {
        ITEM_TYPE = 0;
    }
}
