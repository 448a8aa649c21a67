// Stands in for the minified ViewModelStore as only app/pairs/StateHolder names it (a: the key-to-view-model map it reads;
// store: the real ViewModelStore it was made from).
package androidx.lifecycle;

public final class l1_2 {
    public final ViewModelStore store;
    /**
     * This map is empty here and is not linked to store's own map of view models.
     */
    public final java.util.HashMap<String, e1_2> a = new java.util.HashMap<>();

    public l1_2(ViewModelStore store) {
        this.store = store;
    }
}
