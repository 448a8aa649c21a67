// Stands in for the minified androidx.appcompat.app.AppCompatDelegate (l = setDefaultNightMode); hands on to it.
package g;

import androidx.appcompat.app.AppCompatDelegate;

public final class t_2 {
    public static void l(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
