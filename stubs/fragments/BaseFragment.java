// Stands in for androidx.fragment.app.Fragment under its real member names (onViewCreated(View), onCreateView(inflater, group), onActivityCreated(), mCalled as `called`); hands on to the real Fragment through e1.y_2.
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h1_2;

import e1.y_2;

public class BaseFragment extends y_2 {
    /** mCalled as the overrides set it; the bridges have already run the real super. */
    public boolean called;

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return super.y(inflater, container);
    }

    @Override
    public final void H(View view) {
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onActivityCreated();
    }

    public void onActivityCreated() {
        called = true;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Goes to y_2.j(), which asks Fragment's own factory through super, so this method and j()
        // do not call each other endlessly.
        return super.j();
    }

    @Override
    public h1_2 j() {
        return h1_2.of(getDefaultViewModelProviderFactory());
    }
}
