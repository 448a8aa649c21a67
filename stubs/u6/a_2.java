// Stands in for kotlin.jvm.functions.Function0 (R8 name u6.a_2, invoke renamed c); invoke() hands on to c().
package u6;

import functions.Callback;

public interface a_2 extends Callback {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
