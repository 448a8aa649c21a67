// Stands in for kotlin.Lazy (R8 name core.LazyValue); it is the real Lazy.
package core;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
