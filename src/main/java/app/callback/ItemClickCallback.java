/*
 * Declares the callback a clicked view reports to, keyed by its source id.
 */
package app.callback;

import android.view.View;

/**
 * A binding whose views report clicks through ItemClickListener, by the view's source id.
 */
public interface ItemClickCallback {
    void onItemClick(int sourceId, View view);
}
