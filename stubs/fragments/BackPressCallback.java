// Stands in for the minified back-press callback the home screen registers (an androidx.activity.OnBackPressedCallback); hands on to it: back on the home screen closes the activity.
package fragments;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

public final class BackPressCallback extends OnBackPressedCallback {
    public final Fragment fragment;

    public BackPressCallback(Fragment fragment) {
        super(true);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        fragment.requireActivity().finish();
    }
}
