package app.bookmarks;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelKt;

import com.brinenia.class8mathsoloffline.ui.bookmarks.BookmarkViewModel;
import com.brinenia.class8mathsoloffline.ui.bookmarks.FragmentBookmarks;

import common.CoroutineIntrinsicsKt;

import screens.MenuOwner;

/**
 * Search box listener of a menu owner. Kind 0: the bookmarks search, where each change of the text
 * starts a new search in place of the previous one.
 */
public final class MenuActionListener implements SearchView.OnQueryTextListener {
    public final  int kind;
    public final  MenuOwner owner;

    public MenuActionListener(int i, MenuOwner menuOwner) {
        this.kind = i;
        this.owner = menuOwner;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        BookmarkViewModel viewModel = ((FragmentBookmarks) owner).getViewModel();
        // The view model's running fetch (the first load or an earlier search) stops, or both would
        // publish on uiState after every change.
        viewModel.fetchJob.cancel(null);
        viewModel.fetchJob = CoroutineIntrinsicsKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                new FetchBookmarkCoroutine(viewModel, newText, null), 3);
        return true;
    }
}
