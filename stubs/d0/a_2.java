// Stand-in for androidx.core's DrawableCompat as d2/a_2 names it; hands on to the platform tint calls.
package d0;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class a_2 {
    public static void g(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }
}
