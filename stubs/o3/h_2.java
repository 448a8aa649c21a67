// Stands in for an R8-merged class of static helpers: fragment-ktx's owner lazy read (a); hands on to the lazy's value.
package o3;

import androidx.lifecycle.m1_2;

import kotlin.Lazy;

public final class h_2 {
    /** The view-model owner a `by lazy { ownerProducer() }` holds. */
    public static m1_2 a(Lazy owner) {
        return (m1_2) owner.getValue();
    }
}
