// Stands in for the minified DiffUtil.ItemCallback that R8 merged with static helpers (findNavController, the owner lazy read); hands on to recyclerview's DiffUtil.ItemCallback, NavHostFragment and o3.h_2.
package common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.m1_2;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DiffUtil;

import kotlin.Lazy;

public abstract class BindingAdapters extends DiffUtil.ItemCallback<Object> {
    public static Controller navController(Fragment fragment) {
        return new Controller(NavHostFragment.findNavController(fragment));
    }

    /** The view-model owner a `by lazy { ownerProducer() }` holds. */
    public static m1_2 resolveOwner(Lazy owner) {
        return o3.h_2.a(owner);
    }

    /** The minified NavController: p() = navigateUp(). */
    public static final class Controller {
        public final NavController navController;

        public Controller(NavController navController) {
            this.navController = navController;
        }

        public boolean p() {
            return navController.navigateUp();
        }
    }
}
