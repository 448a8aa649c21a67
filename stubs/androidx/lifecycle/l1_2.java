// Stands in for the minified ViewModelStore; holds the owner's real ViewModelStore, which o3.h_2.h hands to ViewModelLazy
// (a: the key-to-view-model map that only app/pairs/StateHolder reads).
package androidx.lifecycle;

public final class l1_2 {
    public final ViewModelStore store;
    public final java.util.HashMap<String, e1_2> a = new java.util.HashMap<>();

    public l1_2(ViewModelStore store) {
        this.store = store;
    }
}
