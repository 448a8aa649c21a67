/*
 * Keeps the chapter row binding on a RecyclerView holder so the adapter can bind data through it
 * later; viewType is a static constant fixed at 0 in a static initializer.
 */
package app.chapters;

import app.databinding.ChapterItemBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the inflated chapter row binding. Its root view becomes this holder's item view.
 */
public final class ChapterViewHolder extends RecyclerView.ViewHolder {
    public final ChapterItemBinding binding;
    public static final int viewType;

    static {
        viewType = 0;
    }

    public ChapterViewHolder(ChapterItemBinding chapterItemBinding) {
        super(chapterItemBinding.getRoot());
        this.binding = chapterItemBinding;
    }
}
