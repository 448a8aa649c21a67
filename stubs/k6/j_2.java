// Stands in for kotlin.Unit (R8 name k6.j_2): a is the real Unit.INSTANCE.
package k6;

import kotlin.Unit;

public final class j_2 {
    public static final Unit a = Unit.INSTANCE;
}
