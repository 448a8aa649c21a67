// Stands in for androidx.databinding.ViewDataBinding as the item bindings name it; is a real ViewDataBinding through u0.e_2.
package binding;

import android.view.View;

public abstract class ItemBinding extends u0.e_2 {
    protected ItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
