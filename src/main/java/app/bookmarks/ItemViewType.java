package app.bookmarks;

import common.BindingAdapters;

/**
 * Holds a single int tag. ItemAdapter passes 0, 2, 3 or 4 depending on its kind.
 */
public final class ItemViewType extends BindingAdapters {
    public final int type;

    public ItemViewType(int i) {
        this.type = i;
    }
}
