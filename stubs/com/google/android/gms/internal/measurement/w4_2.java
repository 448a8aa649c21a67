// Stands in for the app's category-icon binding adapter R8 merged here (u); the category art is missing, so every category shows the one placeholder image formula_category_icon.
package com.google.android.gms.internal.measurement;

import android.widget.ImageView;

import com.brinenia.class8mathsoloffline.R;

public final class w4_2 {
    public static void u(ImageView view, int categoryId) {
        view.setImageResource(R.drawable.formula_category_icon);
    }
}
