// Stands in for Hilt's ViewComponentManager.FragmentContextWrapper (package-private constructors); wraps the one FragmentComponentManager.createContextWrapper makes.
package f6;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class i_2 extends ContextWrapper {
    public i_2(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public i_2(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
