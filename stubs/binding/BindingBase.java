// Stands in for androidx.databinding.ViewDataBinding under its real member names (mapBindings, rebind, notifyBindingChanged); is a real ViewDataBinding.
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {
    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    protected static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings((DataBindingComponent) null, root, numBindings, includes, viewsWithIds);
    }

    /** The real requestRebind(); the bindings' own requestRebind() marks every field dirty first. */
    protected void rebind() {
        super.requestRebind();
    }

    @Override
    public void requestRebind() {
        rebind();
    }

    protected void notifyBindingChanged() {
        notifyChange();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
