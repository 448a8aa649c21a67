package d2;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class a_2 extends Animatable2.AnimationCallback {
   public final d4.a_2 a;

   public a_2(d4.a_2 callback) {
      super();
      this.a = callback;
   }

   @Override
   public final void onAnimationStart(Drawable drawable) {
      d4.c_2 owner = this.a.b;
      ColorStateList tint = owner.E;
      if (tint != null) {
         int[] state = owner.I;
         int defaultColor = tint.getDefaultColor();
         // Falls back to the list's default color when no entry matches the state array.
         int color = tint.getColorForState(state, defaultColor);
         d0.a_2.g(drawable, color);
      }
   }

   @Override
   public final void onAnimationEnd(Drawable drawable) {
      ColorStateList tint = this.a.b.E;
      if (tint != null) {
         d0.a_2.h(drawable, tint);
      }
   }
}
