// Stands in for the minified androidx.lifecycle.ViewModel; hands on to the real ViewModel.
package androidx.lifecycle;

public abstract class e1_2 extends ViewModel {
    public void b() {
        onCleared();
    }
}
