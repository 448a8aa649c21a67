// Stands in for the minified ViewModelStoreOwner (f() = getViewModelStore).
package androidx.lifecycle;

public interface m1_2 {
    ViewModelStore f();
}
