// Stands in for kotlin.jvm.internal.Reflection (R8 name v6.q_2): a(Class) hands on to getOrCreateKotlinClass.
package v6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class q_2 {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
