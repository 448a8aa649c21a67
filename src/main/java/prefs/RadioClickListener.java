/*
 * On click, finds the checked button of the radio group inside the owner dialog's view and passes
 * its label text to the callback. If nothing is checked, the id is -1, findViewById returns null
 * and getText throws NullPointerException.
 */
package prefs;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import kotlin.jvm.functions.Function1;

public final class RadioClickListener implements View.OnClickListener {
    public final Function1 listener;
    public final OptionDialog owner;
    public final RadioGroup radioGroup;

    public RadioClickListener(RadioGroup radioGroup, OptionDialog optionDialog, Function1 callback) {
        this.radioGroup = radioGroup;
        this.owner = optionDialog;
        this.listener = callback;
    }

    @Override
    public final void onClick(View view) {
        OptionDialog optionDialog = this.owner;
        Function1 listener = this.listener;
        listener.invoke(
                ((RadioButton) optionDialog.view.findViewById(radioGroup.getCheckedRadioButtonId()))
                        .getText().toString());
    }
}
