/*
 * Opens detail screens from bookmarks: adding a bookmark there must take chapter and page from the
 * opened bookmark, and a chapter number the assets lack must leave the screen loading with nothing
 * shown.
 */
package com.brinenia.class8mathsoloffline.detail;

import static com.brinenia.class8mathsoloffline.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.ui.MainActivity;
import com.brinenia.class8mathsoloffline.ui.detail.FragmentDetail;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.chip.ChipGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import prefs.OptionValue;
import prefs.TextOptionValue;

/** The detail opened from a bookmark: it has no chapterId argument, and its chapter may be unknown. */
@RunWith(RobolectricTestRunner.class)
public class DetailFromBookmarkTest {
    @Test
    public void bookmarkAddedThereKeepsChapterAndUnknownChapterLoadsNothing() throws Exception {
        MainActivity activity = start();
        settle();
        store(new BookmarkEntity(0, 2, "Linear Equations in One Variable", 2, "solve x", "d"),
                new BookmarkEntity(0, 99, "Lost Chapter", 4, "gone", "d"));
        RecyclerView list = openBookmarks(activity);

        list.getChildAt(0).performClick();
        settle();
        // The detail's toolbar action opens the notes sheet for a new bookmark.
        toolbar(activity).getMenu().performIdentifierAction(R.id.addBookmarkAction, 0);
        settle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.notes)).setText("again");
        sheet.findViewById(R.id.ContinueButton).performClick();
        settle();
        // The new bookmark is the third stored, after the two inserted above.
        BookmarkEntity added = stored().get(2);
        assertEquals("again", added.getNotes());
        assertEquals(2, added.getChapterNumber());
        // Chapter and page come from the bookmark that opened this screen, chapter 2 at page 2.
        assertEquals(2, added.getPageNumber());

        up(activity);
        // The list is looked up again because returning recreates the bookmarks view.
        list = activity.findViewById(R.id.bookmarkRecyclerView);
        // Row 1 is the Lost Chapter bookmark.
        list.getChildAt(1).performClick();
        settle();
        assertEquals("Lost Chapter", toolbar(activity).getTitle().toString());
        OptionValue state = (OptionValue) ((FragmentDetail) screen(activity)).getViewModel().uiState.getValue();
        assertTrue(state instanceof TextOptionValue);
        // Chapter 99 is not in the assets, so the state becomes the error text.
        assertEquals("Chapter Not Found", state.text);
        assertNull(((PDFView) activity.findViewById(R.id.pdfView)).assetName);
        assertEquals(0, ((ChipGroup) activity.findViewById(R.id.chipGroup)).getChildCount());
        // No PDF, no exercise chips, and the progress bar stays visible.
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
    }
}
