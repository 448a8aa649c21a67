package com.brinenia.class8mathsoloffline.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.Screen;
import com.brinenia.class8mathsoloffline.bookmarks.Steps;
import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.ui.MainActivity;
import com.brinenia.class8mathsoloffline.ui.detail.FragmentDetail;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.chip.ChipGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import prefs.OptionValue;
import prefs.TextOptionValue;

/** The detail opened from a bookmark: it has no chapterId argument, and its chapter may be unknown. */
@RunWith(RobolectricTestRunner.class)
public class DetailFromBookmarkTest {
    @Test
    public void bookmarkAddedThereKeepsChapterAndUnknownChapterLoadsNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        Steps.store(activity, new BookmarkEntity(0, 2, "Linear Equations in One Variable", 2, "solve x", "d"),
                new BookmarkEntity(0, 99, "Lost Chapter", 4, "gone", "d"));
        RecyclerView list = Steps.openBookmarks(activity);

        list.getChildAt(0).performClick();
        Screen.settle();
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.addBookmarkAction, 0);
        Screen.settle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.notes)).setText("again");
        sheet.findViewById(R.id.ContinueButton).performClick();
        Screen.settle();
        BookmarkEntity added = Steps.stored(activity).get(2);
        assertEquals("again", added.getNotes());
        assertEquals(2, added.getChapterNumber());
        assertEquals(2, added.getPageNumber());

        Steps.up(activity);
        list = activity.findViewById(R.id.bookmarkRecyclerView);
        list.getChildAt(1).performClick();
        Screen.settle();
        assertEquals("Lost Chapter", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        FragmentDetail detail = (FragmentDetail) ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.main_nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
        OptionValue state = (OptionValue) detail.getViewModel().uiState.getValue();
        assertTrue(state instanceof TextOptionValue);
        assertEquals("Chapter Not Found", state.text);
        assertNull(((PDFView) activity.findViewById(R.id.pdfView)).assetName);
        assertEquals(0, ((ChipGroup) activity.findViewById(R.id.chipGroup)).getChildCount());
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
    }
}
