/*
 * Takes no arguments, so every instance carries the same empty content.
 */
package states;

import prefs.OptionValue;

/**
 * The state while content loads: mask 3 drops both, so text and value are null.
 */
public final class LoadingState extends OptionValue {

    public LoadingState() {
        super((Object) null, (String) null, 3);
    }
}
