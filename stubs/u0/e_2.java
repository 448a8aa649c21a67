// Stands in for the minified androidx.databinding.ViewDataBinding (o = containing binding, f/i/k = executeBindings/hasPendingBindings/invalidateAll, n = requestRebind); is a real ViewDataBinding.
package u0;

import android.view.View;

import binding.BindingBase;

public abstract class e_2 extends BindingBase {
    /** The binding that includes this one (ViewDataBinding.mContainingBinding). */
    public e_2 o;

    protected e_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // Each concrete binding overrides one name of each pair below: the minified or the real one.
    @Override
    protected void executeBindings() {
        f();
    }

    public void f() {
        executeBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        return i();
    }

    public boolean i() {
        return hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        k();
    }

    public void k() {
        requestRebind();
    }

    public void n() {
        // Calls rebind on every call, where ViewDataBinding.requestRebind skips a rebind already
        // pending and posts it to the next frame.
        rebind();
    }

    @Override
    protected void rebind() {
        if (o != null) {
            o.setContainedBinding(this);
        }
        super.rebind();
    }
}
