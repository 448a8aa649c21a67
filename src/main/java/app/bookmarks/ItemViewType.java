package app.bookmarks;

import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.data.models.ChapterModel;
import com.brinenia.class8mathsoloffline.data.models.FormulaCategory;
import com.brinenia.class8mathsoloffline.data.models.FormulaSubCategory;
import com.brinenia.class8mathsoloffline.data.models.SearchItemModel;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Holds a single int tag. ItemAdapter passes 0, 2, 3 or 4 depending on its kind.
 * It is the lists' diff callback; SearchAdapter passes 5.
 */
public final class ItemViewType extends DiffUtil.ItemCallback<Object> {
    public final int type;

    public ItemViewType(int i) {
        this.type = i;
    }

    /**
     * Same item: 0 bookmarks by id, 2 categories, 3 sub categories, 4 chapters by number, 5 search
     * items by class and id.
     */
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        switch (type) {
            case 0:
                return ((BookmarkEntity) oldItem).getBookmarkId() == ((BookmarkEntity) newItem).getBookmarkId();
            case 2:
                return ((FormulaCategory) oldItem).getCategoryId() == ((FormulaCategory) newItem).getCategoryId();
            case 3:
                return ((FormulaSubCategory) oldItem).getSubcategoryId() == ((FormulaSubCategory) newItem).getSubcategoryId();
            case 4:
                return ((ChapterModel) oldItem).getChapterNumber() == ((ChapterModel) newItem).getChapterNumber();
            default:
                return oldItem.getClass() == newItem.getClass()
                        && ((SearchItemModel) oldItem).getId() == ((SearchItemModel) newItem).getId();
        }
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
