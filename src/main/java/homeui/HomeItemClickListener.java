/*
 * Turns a chapter tap on the home screen into navigation to the chapter detail, with the chapter's
 * name and number in a Bundle.
 */
package homeui;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import app.chapters.ChapterItemListener;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.ChapterModel;
import com.brinenia.class8mathsoloffline.ui.home.FragmentHome;

/**
 * Opens the tapped chapter's detail, at its first page.
 */
public final class HomeItemClickListener implements ChapterItemListener {
    public final FragmentHome fragment;

    public HomeItemClickListener(FragmentHome fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChapterClick(ChapterModel chapter) {
        Bundle args = new Bundle();
        args.putString("chapterName", chapter.getChapterName());
        // chapterId gets the chapter number too; with no pageNumber put, ChapterDetailArgs falls
        // back to page 0.
        args.putInt("chapterId", chapter.getChapterNumber());
        args.putInt("chapterNumber", chapter.getChapterNumber());
        NavHostFragment.findNavController(fragment).navigate(R.id.action_fragmentHome_to_fragmentDetail, args);
    }
}
