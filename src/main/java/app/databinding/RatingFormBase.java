/*
 * Holds four views of a rating form in final fields: an EditText, a RatingBar, an AppCompatButton
 * and a Toolbar. The first and third are stored under the names complaintEditText and
 * submitButton.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;

import binding.ItemBinding;

public abstract class RatingFormBase extends ItemBinding {

    public static final int BOUND_STATE_NONE = 0;

    public final EditText complaintEditText;
    public final RatingBar ratingBar;
    public final AppCompatButton submitButton;
    public final Toolbar toolbar;

    public RatingFormBase(Object bindingComponent, View root, EditText editText, RatingBar ratingBar, AppCompatButton appCompatButton, Toolbar toolbar) {
        super(bindingComponent, root, 0);
        this.complaintEditText = editText;
        this.ratingBar = ratingBar;
        this.submitButton = appCompatButton;
        this.toolbar = toolbar;
    }
}
