// Stands in for androidx.databinding.ViewDataBinding as the bindings extend it (rebind = the real requestRebind; requestRebind made public, which the item bindings override to mark every field dirty and rebind; onFieldChange and setVariable that bind nothing); is a real ViewDataBinding.
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {
    protected BindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The real requestRebind(); the bindings' own requestRebind() marks every field dirty first. */
    protected void rebind() {
        super.requestRebind();
    }

    @Override
    public void requestRebind() {
        rebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so ViewDataBinding never requests a rebind when an observed field changes.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
