// Stands in for the minified androidx.core.content.ContextCompat (a = getColor); hands on to it.
package a0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    public static int a(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
