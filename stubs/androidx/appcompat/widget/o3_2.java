// Stands in for R8-outlined helpers (m = prefix + value, p = a StringBuilder of three strings; hands on to Java string concatenation;
// y = an outlined check of a value the library shards c2/y_2 and app/pairs/StateHolder discard, doing nothing).
package androidx.appcompat.widget;

public final class o3_2 {
    public static String m(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static void y(Object value) {
    }
}
