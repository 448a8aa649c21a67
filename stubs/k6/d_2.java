// Stands in for kotlin.LazyThreadSafetyMode (R8 name k6.d_2): the same three modes; callers only read $VALUES.
package k6;

public enum d_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public static final d_2[] $VALUES = values();
}
