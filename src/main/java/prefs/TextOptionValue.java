/*
 * Option value that carries only text; flag 1 clears the object.
 */
package prefs;

public final class TextOptionValue extends OptionValue {

    public TextOptionValue(String str) {
        super((Object) null, str, 1);
    }
}
