package app.chapters;

import app.databinding.ChapterItemBinding;
import app.ui.recycler.ItemViewHolder;

/**
 * Holds the inflated chapter row binding. Its root view becomes this holder's item view.
 */
public final class ChapterViewHolder extends ItemViewHolder {
    public final ChapterItemBinding binding;
    public static final int viewType;

    static {
        viewType = 0;
    }

    public ChapterViewHolder(ChapterItemBinding chapterItemBinding) {
        super(chapterItemBinding.root);
        this.binding = chapterItemBinding;
    }
}
