// Stands in for Hilt's FragmentComponentManager; hands on to it.
package hilt;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class ComponentManager {
    public final FragmentComponentManager manager;

    public ComponentManager(Fragment fragment) {
        this.manager = new FragmentComponentManager(fragment);
    }

    public final Object generatedComponent() {
        return this.manager.generatedComponent();
    }

    public static Context findActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
