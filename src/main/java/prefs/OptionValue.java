package prefs;

/**
 * Holds text and value; each subclass's mask decides which survives.
 */
public abstract class OptionValue {
    public final String text;
    public final Object value;

    // Bit 1 of i drops obj, bit 2 drops str.
    public OptionValue(Object obj, String str, int i) {
        obj = (i & 1) != 0 ? null : obj;
        str = (i & 2) != 0 ? null : str;
        this.value = obj;
        this.text = str;
    }
}
