// Stands in for kotlin.jvm.functions.Function1 (R8 name u6.Function1); it is the real Function1.
package u6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
