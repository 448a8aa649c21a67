// Stands in for the minified androidx.databinding.ViewDataBinding (j = root, o = containing binding, f/i/k = executeBindings/hasPendingBindings/invalidateAll, n = requestRebind, g = executeBindingsOn(this), d = notifyPropertyChanged, m = mapBindings); is a real ViewDataBinding.
package u0;

import android.util.SparseIntArray;
import android.view.View;

import binding.BindingBase;

public abstract class e_2 extends BindingBase {
    public final View j;
    /** The binding that includes this one (ViewDataBinding.mContainingBinding). */
    public e_2 o;

    protected e_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.j = root;
    }

    public static Object[] m(View root, int numBindings, d.c_2 includes, SparseIntArray viewsWithIds) {
        IncludedLayouts included = null;
        if (includes != null) {
            included = new IncludedLayouts(numBindings);
            System.arraycopy(includes.b, 0, included.layouts, 0, includes.b.length);
            System.arraycopy(includes.c, 0, included.indexes, 0, includes.c.length);
            System.arraycopy(includes.d, 0, included.layoutIds, 0, includes.d.length);
        }
        return mapBindings(root, numBindings, included, viewsWithIds);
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
        rebind();
    }

    @Override
    protected void rebind() {
        if (o != null) {
            o.setContainedBinding(this);
        }
        super.rebind();
    }

    public void g() {
        executeBindingsOn(this);
    }

    public void d() {
        notifyChange();
    }
}
