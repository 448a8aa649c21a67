// Stands in for an R8-merged class of static helpers: fragment-ktx's createViewModelLazy (h), its owner lazy read (a), lifecycle-runtime-ktx's lifecycleScope (r) and data binding's TextViewBindingAdapter.setText (R); hands on to them.
package o3;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.m1_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class h_2 {
    /** The view-model owner a `by lazy { ownerProducer() }` holds. */
    public static m1_2 a(Lazy owner) {
        return (m1_2) owner.getValue();
    }

    /** Fragment.createViewModelLazy(viewModelClass, storeProducer, extrasProducer, factoryProducer). */
    @SuppressWarnings("unchecked")
    public static ViewModelLazy h(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        Function0 store = () -> ((l1_2) storeProducer.invoke()).store;
        return new ViewModelLazy(viewModelClass, store, factoryProducer, extrasProducer);
    }

    public static LifecycleCoroutineScope r(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static void R(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
