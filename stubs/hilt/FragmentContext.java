// Stands in for Hilt's ViewComponentManager.FragmentContextWrapper (package-private constructors); wraps the one FragmentComponentManager.createContextWrapper makes.
package hilt;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class FragmentContext extends ContextWrapper {
    public FragmentContext(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public FragmentContext(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
