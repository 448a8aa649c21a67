// Stands in for an R8-merged class of static helpers: fragment-ktx's owner lazy read (a), lifecycle-runtime-ktx's lifecycleScope (r) and data binding's TextViewBindingAdapter.setText (R); hands on to them.
package o3;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.m1_2;

import kotlin.Lazy;

public final class h_2 {
    /** The view-model owner a `by lazy { ownerProducer() }` holds. */
    public static m1_2 a(Lazy owner) {
        return (m1_2) owner.getValue();
    }

    public static LifecycleCoroutineScope r(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static void R(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
