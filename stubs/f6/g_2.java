// Stands in for Hilt's ApplicationComponentManager (built with a ComponentSupplier) and FragmentComponentManager (built with a Fragment), merged by R8; hands on to both.
package f6;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public final class g_2 {
    public final GeneratedComponentManager<?> manager;

    public g_2(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public g_2(Fragment fragment) {
        this.manager = new FragmentComponentManager(fragment);
    }

    /** generatedComponent() */
    public final Object c() {
        return this.manager.generatedComponent();
    }

    /** FragmentComponentManager.findActivity */
    public static Context b(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
