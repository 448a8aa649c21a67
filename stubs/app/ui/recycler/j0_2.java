// Stands in for the minified recyclerview ListAdapter (c = getItemViewType, e = onCreateViewHolder, d = onBindViewHolder, f = getItem); is a real ListAdapter.
package app.ui.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public abstract class j0_2<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    @SuppressWarnings("unchecked")
    protected j0_2(DiffUtil.ItemCallback<? super T> diffCallback) {
        super((DiffUtil.ItemCallback<T>) diffCallback);
    }

    @Override
    public final int getItemViewType(int position) {
        return c(position);
    }

    public int c(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return e((RecyclerView) parent, viewType);
    }

    public abstract VH e(RecyclerView parent, int viewType);

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        d(holder, position);
    }

    public abstract void d(VH holder, int position);

    public final T f(int position) {
        return getItem(position);
    }
}
