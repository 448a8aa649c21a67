// Stands in for the minified HasDefaultViewModelProviderFactory (a() = getDefaultViewModelCreationExtras, j() = getDefaultViewModelProviderFactory).
package androidx.lifecycle;

public interface k_2 {
    h1.c_2 a();

    h1_2 j();
}
