/*
 * Pairs a fixed theme chooser holder with a tint animation callback that stays null until
 * assigned.
 */
package app.ui.dialog;

import app.tint.TintAnimationCallback;

public final class ThemeChooserState {
    public final ThemeChooserHolder chooser;
    public TintAnimationCallback callback;


    public ThemeChooserState(ThemeChooserHolder themeChooserHolder) {
        this.chooser = themeChooserHolder;
    }
}
