/*
 * Shows a chapter name and an editable notes field in a bottom sheet, titled by whether it adds or
 * updates a bookmark. onViewCreated fills it from the arguments Bundle and wires the continue
 * button. submit reports the title only if it changed and a callback is set, and always dismisses.
 */
package sheets;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.bookmarks.ClickHandler;
import app.databinding.NotesFormBase;

import com.brinenia.class8mathsoloffline.R;

import prefs.BookmarkAction;

/**
 * Bottom sheet for a bookmark's title (its notes). Built by BookmarkSheets.create; continue stores
 * the text (ClickHandler kind 1) and submit hands it to the callback.
 */
public final class TitleEditSheet extends BottomSheetDialogFragment {
    public static final int REQUEST_CODE;
    public NotesFormBase binding;
    /**
     * This is a plain field, not saved with the fragment, so a sheet recreated by the fragment
     * manager has none and submit then only dismisses.
     */
    public TitleCallback callback;
    public String title;
    public boolean titleChanged;

    static {
        REQUEST_CODE = 0;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bookmark_bottom_sheet, group, false);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = requireArguments();
        // A missing or unknown action name makes valueOf throw, so callers must pass a
        // BookmarkAction name.
        BookmarkAction action = BookmarkAction.valueOf(args.getString("action"));
        binding.chapterNameView.setText(args.getString("chapterName"));
        binding.bookmarkTextView.setText(action == BookmarkAction.Insert ? "Add Bookmark" : "Update Bookmark");
        binding.notesEditText.setText(args.getString("notes"));
        binding.continueButton.setOnClickListener(new ClickHandler(1, this));
    }

    public final void submit() {
        if (titleChanged && callback != null) {
            callback.onTitleChanged(title);
        }
        dismiss();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropped here because the sheet can outlive its view.
        binding = null;
    }
}
