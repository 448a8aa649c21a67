/*
 * Holds four views of a form in final fields: a chapter-name TextView, a continue AppCompatButton,
 * a bookmark TextView and a notes EditText. A subclass passes them in already located, and
 * bindingComponent and root go on to ItemBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import binding.ItemBinding;

public abstract class NotesFormBase extends ItemBinding {

    public static final int BOUND_STATE_NONE = 0;

    public final TextView chapterNameView;
    public final AppCompatButton continueButton;
    public final TextView bookmarkTextView;
    public final EditText notesEditText;

    public NotesFormBase(Object bindingComponent, View root, TextView chapterNameView, AppCompatButton continueButton, TextView bookmarkTextView, EditText notesEditText) {
        super(bindingComponent, root, 0);
        this.chapterNameView = chapterNameView;
        this.continueButton = continueButton;
        this.bookmarkTextView = bookmarkTextView;
        this.notesEditText = notesEditText;
    }
}
