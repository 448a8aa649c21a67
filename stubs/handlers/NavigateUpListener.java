// Stands in for the toolbar's navigate-up click lambda R8 merged here (kinds 2 and 3: the detail and formula screens); hands on to NavController.navigateUp.
package handlers;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class NavigateUpListener implements View.OnClickListener {
    public final Fragment fragment;

    public NavigateUpListener(int kind, Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }
}
