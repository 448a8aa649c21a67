/*
 * Exercises the bookmarks screen end to end: bookmarks are stored through the app's repository,
 * then the screen is driven through its search box, per-row options sheet, edit and delete dialogs
 * and row taps. Each action is followed by settle so the database work and list updates have
 * posted before the visible texts and list sizes are checked.
 */
package com.brinenia.class8mathsoloffline.bookmarks;

import static com.brinenia.class8mathsoloffline.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.ui.MainActivity;
import com.github.barteksc.pdfviewer.PDFView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The bookmarks screen lists, searches, renames, deletes and opens bookmarks. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    /**
     * Bookmark id 0 lets the database assign the id; the other values are chapter number, chapter
     * name, page, notes and date, as the rows display them.
     */
    private static final BookmarkEntity FRACTIONS =
            new BookmarkEntity(0, 1, "Rational Numbers", 3, "fractions", "01-01-2024 10:00:00");
    private static final BookmarkEntity SOLVE =
            new BookmarkEntity(0, 2, "Linear Equations in One Variable", 2, "solve x", "02-01-2024 10:00:00");
    private MainActivity activity;

    @Before
    public void open() {
        activity = start();
        settle();
    }

    /** The row's icon opens the options sheet; taps one of its buttons and returns the dialog shown then. */
    private Dialog options(RecyclerView list, int row, int button) {
        // The row icon opens the options sheet as the latest dialog; the tapped button then opens
        // a second dialog, which is what this returns.
        list.getChildAt(row).findViewById(R.id.bookmarkIcon).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        settle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void listSearchRenameDeleteOpen() throws Exception {
        store(FRACTIONS, SOLVE);
        RecyclerView list = openBookmarks(activity);
        String screen = describe(activity);
        assertEquals(2, list.getChildCount());
        // Each row reads as chapter name, "Page" and the page number, the notes, then the date, in
        // that order.
        assertTrue(screen, screen.contains("Rational Numbers\nPage 3\nfractions\n01-01-2024 10:00:00")
                && screen.contains("Linear Equations in One Variable\nPage 2\nsolve x"));

        SearchView search = activity.findViewById(R.id.searchBookmark);
        // "solve" matches only the second bookmark's notes, leaving one row.
        search.setQuery("solve", false);
        settle();
        assertEquals(1, list.getChildCount());
        // The search replaces the running fetch; that shows no error.
        screen = describe(activity);
        assertFalse(screen, screen.contains("fractions") || screen.contains("cancelled"));

        // Renamed while the search is on: the list stays narrowed.
        Dialog titleSheet = options(list, 0, R.id.editButton);
        EditText title = titleSheet.findViewById(R.id.notes);
        // The edit sheet starts with the bookmark's current notes.
        assertEquals("solve x", title.getText().toString());
        title.setText("solve for x");
        titleSheet.findViewById(R.id.ContinueButton).performClick();
        settle();
        screen = describe(activity);
        assertTrue(screen, screen.contains("Bookmark Updated") && screen.contains("solve for x"));
        assertEquals(1, list.getChildCount());

        // Clearing the query brings back both bookmarks; row 0 is then the fractions bookmark, the
        // one deleted below.
        search.setQuery("", false);
        settle();
        assertEquals(2, list.getChildCount());
        Dialog confirm = options(list, 0, R.id.deleteButton);
        assertEquals("Delete Bookmark", ((TextView) confirm.findViewById(R.id.alert_title)).getText().toString());
        confirm.findViewById(R.id.alert_button).performClick();
        settle();
        screen = describe(activity);
        assertTrue(screen, screen.contains("Bookmark Deleted") && !screen.contains("fractions"));
        assertEquals(1, list.getChildCount());
        // The database itself now holds only the renamed bookmark, not just the list.
        List<BookmarkEntity> left = stored();
        assertEquals(1, left.size());
        assertEquals("solve for x", left.get(0).getNotes());

        list.getChildAt(0).performClick();
        settle();
        assertEquals("Linear Equations in One Variable", toolbar(activity).getTitle().toString());
        PDFView pdf = activity.findViewById(R.id.pdfView);
        // The bookmark opens its chapter's PDF at its page; PDFView counts pages from 0, so page 2
        // is index 1.
        assertEquals("chapter2.pdf", pdf.assetName);
        assertEquals(2 - 1, pdf.getCurrentPage());
        // The first up returns to the bookmarks list, the second to home, which lists the
        // chapters.
        up(activity);
        assertTrue(describe(activity).contains("solve for x"));
        up(activity);
        assertTrue(describe(activity).contains("Understanding Quadrilaterals"));
    }

    @Test
    public void noBookmarksShowsEmptyText() {
        RecyclerView list = openBookmarks(activity);
        // With no bookmarks the list is hidden and the empty-state text shows instead.
        assertFalse(list.isShown());
        assertTrue(describe(activity).contains("No bookmarks yet"));
    }

    /** A row that showed notes, bound again to a bookmark without notes as the list recycles it, hides them. */
    @Test
    public void aRecycledRowHidesTheNotesOfTheBookmarkBefore() throws Exception {
        store(FRACTIONS, new BookmarkEntity(0, 3, "Understanding Quadrilaterals", 1, "", "03-01-2024 10:00:00"));
        RecyclerView list = openBookmarks(activity);
        RecyclerView.ViewHolder row = list.getChildViewHolder(list.getChildAt(0));
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.notesView).getVisibility());
        // Binding row 0's holder to position 1 imitates recycling: the same views get the bookmark
        // whose notes are empty.
        list.getAdapter().bindViewHolder(row, 1);
        settle();
        assertEquals(View.GONE, row.itemView.findViewById(R.id.notesView).getVisibility());
        // texts skips hidden and empty views, so the notes line is absent.
        assertEquals(Arrays.asList("Understanding Quadrilaterals", "Page 1", "03-01-2024 10:00:00"), texts(row.itemView));
    }

    /** Leaving the options sheet without a choice, or closing the confirm dialog, keeps the bookmark. */
    @Test
    public void cancelledChoicesKeepTheBookmark() throws Exception {
        store(FRACTIONS);
        RecyclerView list = openBookmarks(activity);
        list.getChildAt(0).findViewById(R.id.bookmarkIcon).performClick();
        settle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Cancelling the sheet must open no other dialog, so the latest dialog is still the sheet.
        sheet.cancel();
        settle();
        assertSame(sheet, ShadowDialog.getLatestDialog());

        Dialog confirm = options(list, 0, R.id.deleteButton);
        // Closing the confirm dialog dismisses it without deleting.
        confirm.findViewById(R.id.closeAlertDialog).performClick();
        settle();
        assertFalse(confirm.isShowing());
        assertEquals(1, stored().size());
        assertEquals(1, list.getChildCount());
    }
}
