/*
 * One View.OnClickListener serves many click targets: kind selects the action, and target is cast
 * to the type that action needs. Several kinds navigate up from their fragment. Others save an
 * edited title, run a callback or dismiss a dialog, and the rest act on text-field end icons
 * (clear, dropdown, password toggle). A target of the wrong type for its kind fails the cast only
 * when the click happens, not when the handler is built.
 */
package app.bookmarks;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.databinding.NotesFormBase;

import com.brinenia.class8mathsoloffline.ui.bookmarks.FragmentBookmarks;
import com.brinenia.class8mathsoloffline.ui.detail.FragmentDetail;
import com.brinenia.class8mathsoloffline.ui.formula.FragmentFormula;
import com.brinenia.class8mathsoloffline.ui.formulasubcategory.FragmentFormulaSubCategory;
import com.brinenia.class8mathsoloffline.ui.search.FragmentSearch;

import androidx.navigation.fragment.NavHostFragment;
import kotlin.jvm.functions.Function0;
import prefs.OptionDialog;
import kotlin.jvm.internal.Intrinsics;
import sheets.TitleEditSheet;
import textfield.ClearTextIconDelegate;
import textfield.DropdownIconDelegate;
import textfield.PasswordIconDelegate;

public final class ClickHandler implements View.OnClickListener {
    public final  Object target;
    public final   int kind;

    /**
     * Arguments are kind first, then the target; any kind above 11 takes the default
     * password-toggle branch.
     */
    public ClickHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {

        switch ( kind ) {
            case 0:
                FragmentBookmarks fragmentBookmarks = (FragmentBookmarks) this.target;
                // checkNotNullParameter throws on a null target before navigateUp pops to the
                // previous destination of the fragment's navigation controller.
                Intrinsics.checkNotNullParameter(fragmentBookmarks, "this$0");
                NavHostFragment.findNavController(fragmentBookmarks).navigateUp();
                return;
            case 1:
                TitleEditSheet titleEditSheet = (TitleEditSheet) this.target;
                Intrinsics.checkNotNullParameter(titleEditSheet, "this$0");
                // The binding is non-null only while the sheet's views exist; a click after they
                // are torn down throws here.
                NotesFormBase binding = titleEditSheet.binding;
                Intrinsics.checkNotNull(binding);
                // title and titleChanged are both set before submit(), so that call already sees
                // the edited text and the changed flag.
                titleEditSheet.title = binding.notesEditText.getText().toString();
                titleEditSheet.titleChanged = true;
                titleEditSheet.submit();
                return;
            case 2:
                FragmentDetail fragmentDetail = (FragmentDetail) this.target;
                Intrinsics.checkNotNullParameter(fragmentDetail, "this$0");
                NavHostFragment.findNavController(fragmentDetail).navigateUp();
                return;
            case 3:
                FragmentFormula fragmentFormula = (FragmentFormula) this.target;
                Intrinsics.checkNotNullParameter(fragmentFormula, "this$0");
                NavHostFragment.findNavController(fragmentFormula).navigateUp();
                return;
            case 4:
                FragmentFormulaSubCategory fragmentFormulaSubCategory = (FragmentFormulaSubCategory) this.target;
                Intrinsics.checkNotNullParameter(fragmentFormulaSubCategory, "this$0");
                NavHostFragment.findNavController(fragmentFormulaSubCategory).navigateUp();
                return;
            case 5:
                FragmentSearch fragmentSearch = (FragmentSearch) this.target;
                Intrinsics.checkNotNullParameter(fragmentSearch, "this$0");
                NavHostFragment.findNavController(fragmentSearch).navigateUp();
                return;
            case 6:
                Function0 callback = (Function0) this.target;
                Intrinsics.checkNotNullParameter(callback, "$listener");
                // Kind 6 wraps any no-argument Kotlin function; the click simply runs it, and its
                // return value is dropped.
                callback.invoke();
                return;
            case 7:
                OptionDialog optionDialog = (OptionDialog) this.target;
                Intrinsics.checkNotNullParameter(optionDialog, "this$0");
                // Kinds 7 and 8 do the same thing: each dismisses the dialog held by the
                // OptionDialog.
                optionDialog.dialog.dismiss();
                return;
            case 8:
                OptionDialog optionDialog2 = (OptionDialog) this.target;
                Intrinsics.checkNotNullParameter(optionDialog2, "this$0");
                optionDialog2.dialog.dismiss();
                return;
            case 9:
                com.google.android.material.datepicker.m_2 picker = (com.google.android.material.datepicker.m_2) this.target;
                int i = com.google.android.material.datepicker.m_2.Z0;
                picker.W();
                throw null;
            case 10:
                ClearTextIconDelegate clearDelegate = (ClearTextIconDelegate) this.target;
                EditText editText = clearDelegate.editText;
                // With no attached EditText the click does nothing, and the delegate's state is
                // not updated either.
                if (editText != null) {
                    Editable text = editText.getText();
                    // A null Editable skips the clear, but updateState still runs.
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.updateState();
                    return;
                }
                return;
            case 11:
                ((DropdownIconDelegate) this.target).onEndIconClick();
                return;
            default:
                PasswordIconDelegate passwordDelegate = (PasswordIconDelegate) this.target;
                TextView textView = passwordDelegate.editText;
                if (textView == null) {
                    return;
                }
                // getSelectionEnd is -1 when there is no selection. It is saved before the switch
                // and restored afterwards only when it is 0 or more, so the cursor stays where the
                // user left it.
                int selectionEnd = textView.getSelectionEnd();
                TextView textView2 = passwordDelegate.editText;
                // toggles between hidden and plain text
                boolean isPassword = textView2 != null && textView2.getTransformationMethod() instanceof PasswordTransformationMethod;
                // Passing null removes the transformation so the raw characters show; otherwise
                // the shared password instance masks them.
                passwordDelegate.editText.setTransformationMethod(isPassword ? null : PasswordTransformationMethod.getInstance());
                if (selectionEnd >= 0) {
                    passwordDelegate.editText.setSelection(selectionEnd);
                }
                // updateState runs after the switch, so it sees the new transformation method.
                passwordDelegate.updateState();
                return;
        }
    }
}
