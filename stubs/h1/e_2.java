// Stands in for the minified MutableCreationExtras as app/pairs/StateHolder names it: an h1.c_2 to which b(key, value) adds an entry.
package h1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 extends c_2 {
    public e_2(c_2 initial) {
        super(initial);
    }

    public <T> void b(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
