// Stands in for fragment-ktx's `val owner by lazy { ownerProducer() }` initializer (kotlin Function0); hands on to the owner producer.
package app.datastore;

import kotlin.jvm.functions.Function0;

public final class LazyOwnerProvider implements Function0 {
    public final Function0 ownerProducer;

    public LazyOwnerProvider(Function0 ownerProducer, int kind) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return ownerProducer.invoke();
    }
}
