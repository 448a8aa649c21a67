/*
 * A zero-argument Kotlin lambda that yields a ViewModelStore obtained through the Lazy owner.
 * invoke delegates to viewModelStore, and both switch on kind, but all seven cases, default
 * included, run the same expression, so kind never changes the result. Nothing is cached here;
 * every invoke repeats the lookup on the owner.
 */
package app.bookmarks;

import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLazy extends Lambda<Object> implements Function0<Object> {
    public final  Lazy owner;
    public final int kind;

    public ViewModelStoreLazy(Lazy lazyOwner, int i) {
        // super(0) declares the lambda's arity as zero arguments, matching Function0.
        super(0);
        this.kind = i;
        this.owner = lazyOwner;
    }

    public final ViewModelStore viewModelStore() {
        switch ( kind ) {
            case 0:
                return o3.h_2.a(this.owner).f();
            case 1:
                return o3.h_2.a(this.owner).f();
            case 2:
                return o3.h_2.a(this.owner).f();
            case 3:
                return o3.h_2.a(this.owner).f();
            case 4:
                return o3.h_2.a(this.owner).f();
            case 5:
                return o3.h_2.a(this.owner).f();
            default:
                return o3.h_2.a(this.owner).f();
        }
    }

    @Override
    public final Object invoke() {

        switch ( kind ) {
            case 0:
                return viewModelStore();
            case 1:
                return viewModelStore();
            case 2:
                return viewModelStore();
            case 3:
                return viewModelStore();
            case 4:
                return viewModelStore();
            case 5:
                return viewModelStore();
            default:
                return viewModelStore();
        }
    }
}
