/*
 * Abstract holder for one bookmark list row. It keeps final references to the row's icon and four
 * text views. It also keeps a mutable bookmark and presenter, which BookmarkItemBindingImpl reads
 * when it fills the row and when it handles clicks.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.bookmarks.BookmarkHost;

import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;

public abstract class BookmarkItemBinding extends u0.e_2 {
    public static final int DEFAULT_ID;
    public final ImageView bookmarkIcon;
    public final TextView chapterNameView;
    public final TextView dateView;
    public final TextView notesView;
    public BookmarkEntity bookmark;
    public BookmarkHost presenter;
    public final TextView pageView;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Implementations store the presenter that click handling reads later; BookmarkItemBindingImpl
     * also flags it as changed.
     */
    public abstract void setPresenter(BookmarkHost presenter);

    /**
     * The 0 passed to the superclass here differs from the 6 that SettingsOptionsBinding passes
     * along with its six child bindings.
     */
    public BookmarkItemBinding(Object bindingComponent, View view, ImageView bookmarkIcon, TextView chapterNameView, TextView dateView, TextView notesView, TextView pageView) {
        super(bindingComponent, view, 0);
        this.bookmarkIcon = bookmarkIcon;
        this.chapterNameView = chapterNameView;
        this.dateView = dateView;
        this.notesView = notesView;
        this.pageView = pageView;
    }
}
