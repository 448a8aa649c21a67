// Stands in for the minified RecyclerView.ViewHolder the item lists use; is a real ViewHolder.
package app.ui.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
