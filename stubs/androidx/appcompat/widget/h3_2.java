// Stands in for the minified SearchView.OnQueryTextListener; is the real one.
package androidx.appcompat.widget;

public interface h3_2 extends SearchView.OnQueryTextListener {
}
