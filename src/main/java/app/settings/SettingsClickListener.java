/*
 * Routes taps on settings rows to one of five behaviours, chosen by the integer action fixed at
 * construction. The five are sharing a link through a chooser, opening the privacy policy with a
 * Custom Tabs style VIEW intent, navigating to the feedback screen, opening the app link, and
 * showing a theme picker. Each branch reads its strings or context from the owning fragment, so
 * the listener works only while that fragment is attached. The theme branch wires the dialog's OK
 * button to a RadioClickListener, which receives the radio group, the dialog and a
 * ThemeSelectionCallback bound to the fragment.
 */
package app.settings;

import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brinenia.class8mathsoloffline.R;
import com.brinenia.class8mathsoloffline.ui.settings.FragmentSettings;

import prefs.OptionDialog;
import prefs.RadioClickListener;

import theme.ThemeSelectionCallback;

import androidx.navigation.fragment.NavHostFragment;

import browser.ActivityOptionsFactory;
import browser.AcceptLanguageProvider;
import browser.ActivityOptionsHelper;

public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 3 have their own cases, and every other value
     * falls through to the theme dialog.
     */
    public final int action;
    public final FragmentSettings fragment;

    public SettingsClickListener(FragmentSettings fragmentSettings, int action) {
        this.action = action;
        this.fragment = fragmentSettings;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", this.fragment.getString(R.string.share_link));
                shareIntent.setType("text/plain");
                // A null title leaves the chooser heading to the system default.
                Intent chooser = Intent.createChooser(shareIntent, null);
                this.fragment.startActivity(chooser);
                return;
            case 1:
                String string = this.fragment.getString(R.string.privacy_policy_url);
                Intent intent = new Intent("android.intent.action.VIEW");
                // A freshly created intent never carries the session extra, so this always adds it
                // with a null binder. That marks the intent as a Custom Tabs launch with no bound
                // session.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle bundle = new Bundle();
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // The Accept-Language header is added only on API 24 and above and only when the
                // provider returns a non-empty value. It never replaces a header already present
                // in the headers bundle.
                if (Build.VERSION.SDK_INT >= 24) {
                    String acceptLanguage = AcceptLanguageProvider.getAcceptLanguage();
                    if (!TextUtils.isEmpty(acceptLanguage)) {
                        Bundle bundleExtra = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                        if (!bundleExtra.containsKey("Accept-Language")) {
                            bundleExtra.putString("Accept-Language", acceptLanguage);
                            intent.putExtra("com.android.browser.headers", bundleExtra);
                        }
                    }
                }
                ActivityOptions activityOptions = null;
                int i3 = Build.VERSION.SDK_INT;
                // On API 34 and above, options are created and configured with false. On older
                // versions bundle2 stays null and the activity starts with default options.
                if (i3 >= 34) {
                    ActivityOptions options = ActivityOptionsFactory.create();
                    ActivityOptionsHelper.configure(options, false);
                    activityOptions = options;
                }
                Bundle bundle2 = activityOptions != null ? activityOptions.toBundle() : null;
                // requireContext throws IllegalStateException if the fragment is detached when the
                // tap arrives.
                Context requireContext = this.fragment.requireContext();
                intent.setData(Uri.parse(string));
                requireContext.startActivity(intent, bundle2);
                return;
            case 2:
                // Navigation uses the fragment's NavController, so this action must be reachable
                // from the current destination or navigate throws.
                NavHostFragment.findNavController(this.fragment).navigate(R.id.action_fragmentSettings_to_fragmentFeedback, null, null);
                return;
            case 3:
                String string2 = this.fragment.getString(R.string.app_link);
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse(string2));
                this.fragment.startActivity(intent2);
                return;
            default:
                Context requireContext2 = this.fragment.requireContext();
                String selectedTheme = this.fragment.selectedTheme;
                // The dialog is seeded with the fragment's currently selected theme string.
                OptionDialog optionDialog = new OptionDialog(requireContext2, selectedTheme);
                String string3 = this.fragment.getString(R.string.choose_theme);
                optionDialog.setTitle(string3);
                String string4 = this.fragment.getString(R.string.Ok);
                ThemeSelectionCallback themeSelectionCallback = new ThemeSelectionCallback(this.fragment, 3, optionDialog);
                View dialogView = optionDialog.view;
                TextView optionChooserOk = (TextView) dialogView.findViewById(R.id.optionChooserOk);
                optionChooserOk.setText(string4);
                RadioGroup themeRadioGroup = (RadioGroup) dialogView.findViewById(R.id.themeRadioGroup);
                // Tapping OK hands the radio group, dialog and callback to RadioClickListener. The
                // callback holds both the fragment and the dialog.
                optionChooserOk.setOnClickListener(new RadioClickListener(themeRadioGroup, optionDialog, themeSelectionCallback));
                Dialog dialog = optionDialog.dialog;
                dialog.show();
                return;
        }
    }
}
