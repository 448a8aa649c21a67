// Stands in for androidx.databinding.ViewDataBinding as the item bindings name it (static inflateInternal); is a real ViewDataBinding through u0.e_2.
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends u0.e_2 {
    protected ItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
