// Stands in for kotlin.jvm.internal.Intrinsics (R8 name v6.b_2); each check hands on to the real Intrinsics.
package v6;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void g(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void h(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void k(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void m(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void G(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
