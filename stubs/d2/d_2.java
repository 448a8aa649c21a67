// Stand-in for AnimatedVectorDrawableCompat as d2/c_2 names it: a plain drawable with its delegate q and callback v.
package d2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class d_2 extends ColorDrawable {
    public Drawable q;
    public Drawable.Callback v;

    public d_2(Context context) {
    }
}
