// Stands in for navigation-fragment's Fragment.findNavController(); hands on to NavHostFragment.findNavController.
package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class BindingAdapters {
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
