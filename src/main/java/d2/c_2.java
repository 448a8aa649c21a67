/*
 * ConstantState that wraps another state. Each newDrawable variant creates a fresh d_2, makes the
 * wrapped state's new drawable its delegate q, and hooks that delegate's callback to the d_2's v.
 * Theme and configuration queries are answered by the wrapped state unchanged.
 */
package d2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class c_2 extends Drawable.ConstantState {
   public final Drawable.ConstantState a;

   public c_2(Drawable.ConstantState state) {
      this.a = state;
   }

   @Override
   public final Drawable newDrawable() {
      d_2 drawable = new d_2(null);
      Drawable delegate = this.a.newDrawable();
      drawable.q = delegate;
      // Invalidation and scheduling requests from the delegate go to the d_2's v rather than to
      // the new d_2 itself.
      delegate.setCallback(drawable.v);
      return drawable;
   }

   @Override
   public final Drawable newDrawable(Resources resources) {
      d_2 drawable = new d_2(null);
      Drawable delegate = this.a.newDrawable(resources);
      drawable.q = delegate;
      delegate.setCallback(drawable.v);
      return drawable;
   }

   @Override
   public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
      d_2 drawable = new d_2(null);
      Drawable delegate = this.a.newDrawable(resources, theme);
      drawable.q = delegate;
      delegate.setCallback(drawable.v);
      return drawable;
   }

   @Override
   public final boolean canApplyTheme() {
      return this.a.canApplyTheme();
   }

   @Override
   public final int getChangingConfigurations() {
      return this.a.getChangingConfigurations();
   }
}
