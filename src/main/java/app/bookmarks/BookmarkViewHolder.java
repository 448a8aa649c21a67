/*
 * RecyclerView holder for one bookmark row; it keeps the inflated item binding and uses its root
 * view as the item view.
 */
package app.bookmarks;

import app.databinding.BookmarkItemBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class BookmarkViewHolder extends RecyclerView.ViewHolder {
    public final   BookmarkItemBinding binding;
    public static final int viewType;

    static {
        viewType = 0;
    }

    public BookmarkViewHolder(BookmarkItemBinding bookmarkItemBinding) {
        super(bookmarkItemBinding.getRoot());
        this.binding = bookmarkItemBinding;
    }
}
