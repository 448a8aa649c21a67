// Stands in for kotlin.Lazy (R8 name lazy.LazyValue); it is the real Lazy (through k6.c_2, which its callers also take).
package lazy;

import k6.c_2;

public interface LazyValue extends c_2 {
}
