/*
 * Fills one bookmark row from a BookmarkEntity and handles the row's two clicks. A flag word,
 * mDirtyFlags, records what needs updating and is only touched under the object's lock. k() sets
 * it to 4, setPresenter adds 2, and the mask that f() uses also admits bit 1. f() takes the word,
 * clears it and updates only what the set bits cover. Clicks on the row and on the icon reach
 * onItemClick through two ItemClickListener objects tagged 1 and 2. Those read the presenter and
 * bookmark at click time.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.navigation.fragment.NavHostFragment;

import app.bookmarks.BookmarkHost;
import app.bookmarks.FragmentBookmarksToDetailDirections;
import app.callback.ItemClickCallback;
import app.callback.ItemClickListener;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.ui.bookmarks.FragmentBookmarks;

import sheets.BookmarkOptionsSheet;

public final class BookmarkItemBindingImpl extends BookmarkItemBinding implements ItemClickCallback {
    public final ItemClickListener iconClickListener;
    public final ItemClickListener rootClickListener;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    @Override
    public final void f() {
        long dirtyFlags;
        int pageNumber;
        String notes;
        String chapterName;
        String date;
        synchronized (this) {
            // Reads and zeroes the flags in one locked step, so a flag set by another thread after
            // this point waits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BookmarkEntity bookmarkEntity = this.bookmark;
        // Mask 5 covers bits 1 and 4. After k() the flags are 4, and 5 & 4 = 4, so the text is
        // rebound. Flags of 2 from setPresenter alone give 0 and leave the text untouched.
        long bookmarkFlags = 5L & dirtyFlags;
        // With a null bookmark the flagged views are still updated, but with null text and page 0,
        // which shows "Page 0" and hides the notes.
        if (bookmarkFlags != 0L && bookmarkEntity != null) {
            notes = bookmarkEntity.getNotes();
            chapterName = bookmarkEntity.getChapterName();
            date = bookmarkEntity.getDate();
            pageNumber = bookmarkEntity.getPageNumber();
        } else {
            notes = null;
            pageNumber = 0;
            chapterName = null;
            date = null;
        }
        // Listeners are attached only on a full pass (bit 4), since both listener fields are final
        // and set once in the constructor.
        if ((dirtyFlags & 4L) != 0L) {
            this.mboundView0.setOnClickListener(this.rootClickListener);
            this.bookmarkIcon.setOnClickListener(this.iconClickListener);
        }
        if (bookmarkFlags != 0L) {
            TextViewBindingAdapter.setText(this.chapterNameView, chapterName);
            TextViewBindingAdapter.setText(this.dateView, date);
            TextView notesView = this.notesView;
            // Notes are only shown when there are some
            if (notes != null && !notes.equals("")) {
                notesView.setVisibility(View.VISIBLE);
                notesView.setText(notes);
            } else {
                notesView.setVisibility(View.GONE);
            }
            // A page number of 12, for example, is shown as "Page 12".
            this.pageView.setText("Page " + pageNumber);
        }
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-pass bit 4.
            this.mDirtyFlags = 4L;
        }
        n();
    }

    public BookmarkItemBindingImpl(View view) {
        // Six slots are resolved from the view. The casts in the private constructor show their
        // order: 0 is the root, 1 the chapter name, 2 the icon, 3 the page, 4 the notes and 5 the
        // date.
        this(view, mapBindings(null, view, 6, null, null));
    }

    private BookmarkItemBindingImpl(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
        // All bits are set first; the k() call at the end then narrows this to 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bookmarkIcon.setTag(null);
        this.chapterNameView.setTag(null);
        this.dateView.setTag(null);
        this.notesView.setTag(null);
        this.pageView.setTag(null);
        // Stores this binding on the root view under the R.id.dataBinding key.
        view.setTag(R.id.dataBinding, this);
        // The first argument is the sourceId that onItemClick later receives: 1 for the row, 2 for
        // the icon.
        this.rootClickListener = new ItemClickListener(1, 0, this);
        this.iconClickListener = new ItemClickListener(2, 0, this);
        // Called last, once both listeners exist, because the full pass it flags is the one that
        // attaches them.
        k();
    }

    /**
     * A click sent through the presenter. sourceId 1 (the row) opens the chapter at the bookmark's
     * page; 2 (the icon) selects the bookmark and opens the options sheet.
     */
    @Override
    public final void onItemClick(int sourceId, View view) {
        BookmarkHost host = this.presenter;
        BookmarkEntity bookmark = this.bookmark;
        // Without a presenter, a click on either view does nothing.
        if (host == null) {
            return;
        }
        FragmentBookmarks fragment = host.fragment;
        if (sourceId == 1) {
            FragmentBookmarksToDetailDirections directions = new FragmentBookmarksToDetailDirections(
                    bookmark.getChapterNumber(), bookmark.getChapterName(), bookmark.getPageNumber());
            // Navigates using the directions' action id and argument bundle, which carry the
            // chapter number, chapter name and page.
            NavHostFragment.findNavController(fragment).navigate(directions.getActionId(), directions.getArguments());
        } else {
            // Any sourceId other than 1 lands here. The bookmark is recorded on the fragment
            // before the sheet is shown, and the sheet's callback is the fragment's rootFragment.
            fragment.selectedBookmark = bookmark;
            BookmarkOptionsSheet sheet = new BookmarkOptionsSheet();
            sheet.callback = fragment.rootFragment;
            sheet.show(fragment.getChildFragmentManager(), "optionsBottomSheet");
        }
    }

    @Override
    public final void setPresenter(BookmarkHost presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // Bit 2 is not tested in f(), so a new presenter changes no view; it is simply read on
            // the next click.
            this.mDirtyFlags |= 2L;
        }
        notifyChange();
        n();
    }
}
