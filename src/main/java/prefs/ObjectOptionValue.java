/*
 * Option value that carries only an object; flag 2 clears the text.
 */
package prefs;

public final class ObjectOptionValue extends OptionValue {

    public ObjectOptionValue(Object obj) {
        super(obj, (String) null, 2);
    }
}
