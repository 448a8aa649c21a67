// Stands in for kotlin.jvm.internal.Lambda (R8 name runtime.ArityFunction); extends the real Lambda.
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class ArityFunction extends Lambda<Object> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
