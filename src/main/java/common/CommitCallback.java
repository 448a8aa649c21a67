/*
 * Handles toolbar menu taps for two top-level screens by switching on kind. A matching item id
 * navigates from the target fragment's NavController along one fixed action, and every tap is
 * reported as consumed.
 */
package common;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.ui.home.FragmentHome;
import com.brinenia.class8mathsoloffline.ui.valsavik.FragmentValsaVik;

/**
 * Toolbar menu of a top-level screen. kind 5: the formula home (search opens the formula search);
 * kind 6: the home screen (bookmarks opens the bookmarks list).
 */
public final class CommitCallback implements Toolbar.OnMenuItemClickListener {
    public final int kind;
    public final Object target;

    public CommitCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Any kind other than 5 falls to the default branch, so target must then be a FragmentHome
        // or the cast throws ClassCastException.
        switch (kind) {
            case 5: {
                FragmentValsaVik fragment = (FragmentValsaVik) target;
                if (item.getItemId() == R.id.searchAction) {
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_fragmentValsaVik_to_fragmentSearch);
                }
                // Returns true even for other item ids, so no further handler sees the tap.
                return true;
            }
            default: {
                FragmentHome fragment = (FragmentHome) target;
                if (item.getItemId() == R.id.bookmarksAction) {
                    NavHostFragment.findNavController(fragment).navigate(R.id.action_fragmentHome_to_fragmentBookmarks);
                }
                return true;
            }
        }
    }
}
