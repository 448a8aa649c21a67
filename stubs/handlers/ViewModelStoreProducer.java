// Stands in for fragment-ktx's viewModels() store producer (kotlin Function0): the lazily held owner's ViewModelStore.
package handlers;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import o3.h_2;

public final class ViewModelStoreProducer implements Function0 {
    public final Lazy owner;

    public ViewModelStoreProducer(Lazy owner, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return h_2.a(owner).f();
    }
}
