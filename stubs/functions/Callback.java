// Stands in for kotlin.jvm.functions.Function0 (R8 name functions.Callback); it is the real Function0.
package functions;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}
