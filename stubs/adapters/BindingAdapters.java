// Stands in for the same merged helpers as o3.h_2 under readable names (lifecycleScope, TextViewBindingAdapter.setText); hands on to them.
package adapters;

import android.widget.TextView;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

import o3.h_2;

public final class BindingAdapters {
    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return h_2.r(owner);
    }

    public static void setText(TextView view, CharSequence text) {
        h_2.R(view, text);
    }
}
