/*
 * Builds a rounded-corner AlertDialog around one of two inflated layouts and records which one in
 * kind, so that setTitle targets the matching title view. The first constructor uses the generic
 * alert layout and hooks its close image to a ClickHandler. The second shows the theme chooser,
 * pre-checks the radio button that matches the given theme and hooks up the cancel text. The
 * inflated view is kept so that RadioClickListener can find the checked button later.
 */
package prefs;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.brinenia.class8mathsoloffline.R;

import java.util.Objects;

import app.bookmarks.ClickHandler;

public final class OptionDialog {
    // 0: alert dialog, 1: theme chooser
    public final int kind;
    public final AlertDialog dialog;
    public final View view;

    public OptionDialog(Context context) {
        this.kind = 0;
        // create() only builds the dialog; nothing here shows it.
        this.dialog = new AlertDialog.Builder(context, R.style.RoundedCornerAlertDialog).create();
        View inflate = LayoutInflater.from(context).inflate(R.layout.custom_alert_dialog, null);
        this.view = inflate;
        this.dialog.setView(inflate);
        ((ImageView) inflate.findViewById(R.id.closeAlertDialog)).setOnClickListener(new ClickHandler(7, this));
    }

    public OptionDialog(Context context, String theme) {
        this.kind = 1;
        this.dialog = new AlertDialog.Builder(context, R.style.RoundedCornerAlertDialog).create();
        View inflate = LayoutInflater.from(context).inflate(R.layout.theme_dialog, null);
        this.view = inflate;
        this.dialog.setView(inflate);
        // The theme is compared with the localized light and dark names; any other value, null
        // included, checks the system-theme button.
        TextView cancel = (TextView) inflate.findViewById(R.id.optionChooserCancel);
        ((RadioButton) inflate.findViewById(Objects.equals(theme, context.getString(R.string.theme_light)) ? R.id.LightTheme
                : Objects.equals(theme, context.getString(R.string.theme_dark)) ? R.id.DarkTheme : R.id.SystemTheme))
                .setChecked(true);
        cancel.setOnClickListener(new ClickHandler(8, this));
    }

    public final void setTitle(String str) {
        // kind is fixed by the constructor used, and each layout has its own title view id.
        switch (kind) {
            case 0:
                ((TextView) this.view.findViewById(R.id.alert_title)).setText(str);
                return;
            default:
                ((TextView) this.view.findViewById(R.id.theme_title)).setText(str);
                return;
        }
    }
}
