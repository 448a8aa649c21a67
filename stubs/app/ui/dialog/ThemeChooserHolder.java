// Stand-in for the library holder that app/ui/dialog/ThemeChooserState keeps; holds nothing.
package app.ui.dialog;

public class ThemeChooserHolder {
}
