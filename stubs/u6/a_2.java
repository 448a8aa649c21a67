// Stands in for kotlin.jvm.functions.Function0 (R8 name u6.a_2, invoke renamed c); invoke() hands on to c().
package u6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
