// Stands in for kotlin.jvm.internal.Lambda (R8 name v6.j_2); extends the real Lambda.
package v6;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
