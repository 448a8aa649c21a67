// Stands in for kotlin.jvm.internal.Reflection (R8 name runtime.ClassReferences): get(Class) hands on to getOrCreateKotlinClass.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass get(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
