// Stands in for the minified androidx.fragment.app.Fragment; hands on to the real Fragment, bridging each real lifecycle call to the minified override after the real super has run.
package e1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.m1_2;

public class y_2 extends Fragment implements m1_2, k_2 {
    /** mCalled as the minified overrides set it; the bridges have already run the real super. */
    public boolean T;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        v(activity);
    }

    public void v(Activity activity) {
        T = true;
    }

    @Override
    public void onAttach(Context context) {
        // The real super call lives inside w and x, so an override of either that skips it makes
        // Fragment throw SuperNotCalledException; v, z and A run after super.
        w(context);
    }

    public void w(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        x(savedInstanceState);
    }

    public void x(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // savedInstanceState is dropped, which Fragment's own onCreateView never reads: it only
        // inflates a layout id given to its constructor, and otherwise returns null.
        return y(inflater, container);
    }

    public View y(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        H(view);
    }

    public void H(View view) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        z();
    }

    public void z() {
        T = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        A();
    }

    public void A() {
        T = true;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return C(savedInstanceState);
    }

    public LayoutInflater C(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return j();
    }

    @Override
    public h1_2 j() {
        return h1_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Fragment's requireContext() calls getContext(), so an override of k() also changes what
        // L() returns.
        return k();
    }

    public Context k() {
        return super.getContext();
    }

    public final Context L() {
        return requireContext();
    }

    public final FragmentManager m() {
        return getChildFragmentManager();
    }

    public final String n(int resId) {
        return getString(resId);
    }

    public final LifecycleOwner o() {
        return getViewLifecycleOwner();
    }

    public void u(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public ViewModelStore f() {
        return getViewModelStore();
    }

    @Override
    public h1.c_2 a() {
        return new h1.c_2(getDefaultViewModelCreationExtras());
    }
}
