// Stands in for the app's category-icon binding adapter R8 merged here (u); there is no category art, so every category shows one plain placeholder shape.
package com.google.android.gms.internal.measurement;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class w4_2 {
    public static void u(ImageView view, int categoryId) {
        view.setImageDrawable(new ColorDrawable(Color.GRAY));
    }
}
