// Stands in for the same merged helpers as o3.h_2 under readable names (createViewModelLazy, lifecycleScope, TextViewBindingAdapter.setText); hands on to them.
package adapters;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import o3.h_2;

public final class BindingAdapters {
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return h_2.h(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return h_2.r(owner);
    }

    public static void setText(TextView view, CharSequence text) {
        h_2.R(view, text);
    }
}
