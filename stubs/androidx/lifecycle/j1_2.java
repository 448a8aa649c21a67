// Stands in for the minified ViewModelProvider.OnRequeryFactory as app/pairs/StateHolder names it; d hands on to the real onRequery.
package androidx.lifecycle;

public class j1_2 extends ViewModelProvider.OnRequeryFactory {
    public void d(ViewModel viewModel) {
        onRequery(viewModel);
    }
}
