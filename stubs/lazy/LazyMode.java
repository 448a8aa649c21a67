// Stands in for kotlin.LazyThreadSafetyMode (R8 name lazy.LazyMode): the same three modes; callers only read $VALUES.
package lazy;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public static final LazyMode[] $VALUES = values();
}
