/*
 * Option value with neither object nor text; flag 3 clears both.
 */
package prefs;

public final class NullOptionValue extends OptionValue {

    public NullOptionValue() {
        super((Object) null, (String) null, 3);
    }
}
