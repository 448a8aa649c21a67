/*
 * Holds the bookmarks fragment, which ItemAdapter gives each bookmark row as its presenter.
 */
package app.bookmarks;

import com.brinenia.class8mathsoloffline.ui.bookmarks.FragmentBookmarks;

public final class BookmarkHost {
    public final   FragmentBookmarks fragment;

    public BookmarkHost(FragmentBookmarks fragmentBookmarks) {
        this.fragment = fragmentBookmarks;
    }
}
