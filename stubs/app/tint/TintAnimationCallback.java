// Stand-in for the library callback that app/ui/dialog/ThemeChooserState keeps; holds nothing.
package app.tint;

public class TintAnimationCallback {
}
