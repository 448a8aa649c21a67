/*
 * Shows a bottom sheet with edit and delete buttons for the selected bookmark and acts on the
 * choice only after the sheet is dismissed. The button listeners record the choice in mode and
 * then dismiss. onDismiss then either opens a TitleEditSheet filled from the fragment's selected
 * bookmark or shows a delete confirmation dialog. Dismissing before any button is pressed leaves
 * mode null, so nothing follows.
 */
package sheets;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.bookmarks.BookmarkDialogAction;
import app.bookmarks.ClickHandler;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.databinding.ItemActionsBinding;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.data.models.BookmarkEntity;
import com.brinenia.class8mathsoloffline.ui.bookmarks.FragmentBookmarks;

import app.room.invalidation.BookmarkSheets;

import prefs.BookmarkAction;
import prefs.EditMode;
import prefs.OptionDialog;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkOptionsSheet extends BottomSheetDialogFragment {
    public static final int FLAGS;
    public ItemActionsBinding binding;
    /**
     * Must be a FragmentBookmarks when mode is set, because onDismiss casts it and throws
     * ClassCastException otherwise. A null callback turns the dismissal into a no-op.
     */
    public SheetCallback callback;
    /**
     * Null until a button sets it. EDIT leads to the title editor in onDismiss; any other non-null
     * value leads to the delete confirmation.
     */
    public EditMode mode;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        // The base dismissal runs before any follow-up sheet or dialog is created.
        super.onDismiss(dialogInterface);
        EditMode editMode = this.mode;
        if (editMode != null) {
            SheetCallback sheetCallback = this.callback;
            if (sheetCallback != null) {
                FragmentBookmarks fragmentBookmarks = (FragmentBookmarks) sheetCallback;
                // Every mode other than EDIT falls through to the delete confirmation built below.
                if (editMode == EditMode.EDIT) {
                    BookmarkEntity bookmarkEntity = fragmentBookmarks.selectedBookmark;
                    // A missing selected bookmark throws UninitializedPropertyAccessException
                    // instead of silently skipping the edit.
                    if (bookmarkEntity != null) {
                        String chapterName = bookmarkEntity.getChapterName();
                        BookmarkAction bookmarkAction = BookmarkAction.Update;
                        BookmarkEntity bookmarkEntity2 = fragmentBookmarks.selectedBookmark;
                        if (bookmarkEntity2 != null) {
                            // The editor is created with the bookmark's chapter name, the Update
                            // action and the bookmark's notes.
                            TitleEditSheet create = BookmarkSheets.create(chapterName, bookmarkAction, bookmarkEntity2.getNotes());
                            FragmentBookmarks fragmentBookmarks2 = fragmentBookmarks.bookmarksFragment;
                            if (fragmentBookmarks2 != null) {
                                // The editor reports back to the fragment's bookmarksFragment,
                                // which must be set, or this branch throws.
                                create.callback = fragmentBookmarks2;
                                // Shown under the tag bookmarkBottomSheet through the value of the
                                // fragment's m.
                                create.show(fragmentBookmarks.m(), "bookmarkBottomSheet");
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("bookmarkSheetCallback");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("selectedBookmark");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("selectedBookmark");
                    throw null;
                }
                // The confirmation dialog is built from the fragment's L. Its title, description
                // and button text come from the fragment's n with the delete string resources.
                OptionDialog optionDialog = new OptionDialog(fragmentBookmarks.L());
                String string = fragmentBookmarks.n(R.string.delete_bookmark);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                optionDialog.setTitle(string);
                String string2 = fragmentBookmarks.n(R.string.delete_bookmark_description);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                View view = optionDialog.view;
                ((TextView) view.findViewById(R.id.alert_description)).setText(string2);
                String string3 = fragmentBookmarks.n(R.string.delete);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                // The action is bound to the fragment and this dialog, and it runs only when the
                // dialog's button is pressed.
                BookmarkDialogAction dialogAction = new BookmarkDialogAction(fragmentBookmarks, 7, optionDialog);
                Button button = (Button) view.findViewById(R.id.alert_button);
                button.setText(string3);
                button.setOnClickListener(new ClickHandler(6, dialogAction));
                Dialog dialog = optionDialog.dialog;
                switch (0) {
                    case 0:
                        dialog.show();
                        break;
                    default:
                        dialog.show();
                        break;
                }
                return;
            }
            return;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Intrinsics.checkNotNullParameter(view, "view");
        // binding is non-null only between onCreateView and onDestroyView, so the listeners can be
        // set only while the view exists.
        ItemActionsBinding itemActionsBinding = this.binding;
        Intrinsics.checkNotNull(itemActionsBinding);
        // Each button stores a mode and then dismisses; onDismiss decides what opens next.
        itemActionsBinding.editButton.setOnClickListener(new SheetActionListener(this, 0));
        ItemActionsBinding itemActionsBinding2 = this.binding;
        Intrinsics.checkNotNull(itemActionsBinding2);
        itemActionsBinding2.deleteButton.setOnClickListener(new SheetActionListener(this, 1));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // After this the binding stays null until onCreateView runs again, so the sheet holds no
        // destroyed views.
        this.binding = null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment adds the returned view itself; the parent
        // only supplies layout parameters.
        ItemActionsBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_option_bottom_sheet, viewGroup, false, null);
        this.binding = inflate;
        Intrinsics.checkNotNull(inflate);
        return inflate.getRoot();
    }

    static {
        FLAGS = 0;
    }
}
