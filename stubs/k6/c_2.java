// Stands in for kotlin.Lazy (R8 name k6.c_2); it is the real Lazy (through core.LazyValue, which its callers also take).
package k6;

import core.LazyValue;

public interface c_2 extends LazyValue {
}
