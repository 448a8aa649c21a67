/*
 * Forwards a view click to an ItemClickCallback together with the fixed sourceId it was built
 * with, so one callback can serve many views and still tell them apart.
 */
package app.callback;

import android.view.View;

/**
 * Hands a click on one of a binding's views to the binding, with the view's sourceId.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int sourceId;
    public final int kind;
    public final ItemClickCallback callback;

    public ItemClickListener(int sourceId, int kind, ItemClickCallback callback) {
        this.sourceId = sourceId;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        callback.onItemClick(sourceId, view);
    }
}
