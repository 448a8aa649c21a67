// Stands in for the minified BottomSheetDialogFragment; hands on to material's BottomSheetDialogFragment (y = onCreateView, H = onViewCreated, A = onDestroyView, Q = dismiss, V = show).
package a4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class j_2 extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return y(inflater, container);
    }

    public View y(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        H(view);
    }

    public void H(View view) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        A();
    }

    public void A() {
    }

    public final void Q() {
        dismiss();
    }

    public final void V(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
