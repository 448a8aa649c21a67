// Stands in for the minified androidx.lifecycle.viewmodel.CreationExtras; a real CreationExtras holding the same entries as the one it is made from.
package h1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    // The entries go in CreationExtras' own map (Kotlin-internal), the one ViewModelProvider copies.
    public c_2(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
