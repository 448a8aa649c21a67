// Stands in for kotlin.jvm.internal.Reflection (R8 name v6.Reflection); extends it, so getOrCreateKotlinClass is the real one.
package v6;

public class Reflection extends kotlin.jvm.internal.Reflection {
}
