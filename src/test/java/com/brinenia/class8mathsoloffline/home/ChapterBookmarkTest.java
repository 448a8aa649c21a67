/*
 * Follows the first chapter from the home list to its detail screen and into a saved bookmark. The
 * second exercise chip moves the PDF to that exercise's page, and the bookmark sheet then stores
 * the page the view stands on. The test reads the stored bookmarks back and expects exactly one,
 * so it relies on starting with an empty bookmark store.
 */
package com.brinenia.class8mathsoloffline.home;

import static com.brinenia.class8mathsoloffline.Screen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.ui.MainActivity;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home lists the chapters; a chapter's detail shows its PDF and exercise chips; a bookmark is added. */
@RunWith(RobolectricTestRunner.class)
public class ChapterBookmarkTest {
    @Test
    public void chapterDetailChipAndBookmark() throws Exception {
        MainActivity activity = start();
        settle();
        String home = describe(activity);
        // The failure message is the whole screen description, so a failed check shows what home
        // held instead.
        assertTrue(home, home.contains("Rational Numbers") && home.contains("Understanding Quadrilaterals"));

        RecyclerView chapters = activity.findViewById(R.id.chaptersRecyclerView);
        chapters.getChildAt(0).performClick();
        settle();
        Toolbar toolbar = toolbar(activity);
        assertEquals("Rational Numbers", toolbar.getTitle().toString());
        PDFView pdf = activity.findViewById(R.id.pdfView);
        assertEquals("chapter1.pdf", pdf.assetName);
        ChipGroup chips = activity.findViewById(R.id.chipGroup);
        // Rational Numbers has two exercises, with one chip each in exercise order.
        assertEquals(2, chips.getChildCount());
        assertEquals("Exercise 2", ((TextView) chips.getChildAt(1)).getText().toString());

        // Exercise 2 starts on page 3 (chapters.json counts from 1); PDFView counts from 0.
        chips.getChildAt(1).performClick();
        assertEquals(3 - 1, pdf.getCurrentPage());

        toolbar.getMenu().performIdentifierAction(R.id.addBookmarkAction, 0);
        settle();
        // The bookmark sheet is taken as the latest dialog shown, which is why settle runs before
        // it is read.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Rational Numbers", ((TextView) sheet.findViewById(R.id.ChapterNameText)).getText().toString());
        ((EditText) sheet.findViewById(R.id.notes)).setText("fractions");
        sheet.findViewById(R.id.ContinueButton).performClick();
        settle();
        assertEquals("Bookmark Inserted", ShadowToast.getTextOfLatestToast());
        List<BookmarkEntity> saved = stored();
        assertEquals(1, saved.size());
        BookmarkEntity bookmark = saved.get(0);
        // The view stood at page 2, counted from 0, and the saved page is 3, so the bookmark
        // stores pages counted from 1, as chapters.json does.
        assertEquals(3, bookmark.getPageNumber());
        // The first row of the home list is chapter 1.
        assertEquals(1, bookmark.getChapterNumber());
        assertEquals("Rational Numbers", bookmark.getChapterName());
        assertEquals("fractions", bookmark.getNotes());

        up(activity);
        assertTrue(describe(activity).contains("Understanding Quadrilaterals"));
    }
}
