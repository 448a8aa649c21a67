package app.callback;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.bookmarks.BookmarkHost;
import app.bookmarks.FragmentBookmarksToDetailDirections;
import app.databinding.BookmarkItemBindingImpl;

import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.ui.bookmarks.FragmentBookmarks;

import sheets.BookmarkOptionsSheet;

/**
 * Click on a bookmark row, sent through the row's presenter BookmarkHost. sourceId 1 (the row)
 * opens the chapter at the bookmark's page; 2 (the icon) selects the bookmark and opens the
 * options sheet.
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
        BookmarkItemBindingImpl binding = (BookmarkItemBindingImpl) callback;
        BookmarkHost host = binding.presenter;
        BookmarkEntity bookmark = binding.bookmark;
        if (host == null) {
            return;
        }
        FragmentBookmarks fragment = host.fragment;
        if (sourceId == 1) {
            FragmentBookmarksToDetailDirections directions = new FragmentBookmarksToDetailDirections(
                    bookmark.getChapterNumber(), bookmark.getChapterName(), bookmark.getPageNumber());
            NavHostFragment.findNavController(fragment).navigate(directions.a(), directions.b());
        } else {
            fragment.selectedBookmark = bookmark;
            BookmarkOptionsSheet sheet = new BookmarkOptionsSheet();
            sheet.callback = fragment.rootFragment;
            sheet.show(fragment.getChildFragmentManager(), "optionsBottomSheet");
        }
    }
}
