/*
 * Holds two final references fixed at construction; the h0_2 argument is stored as a b_2.
 */
package d;

import e1.h0_2;

import e7.x_2;

public final class d_2 {
   public final b_2 a;
   public final x_2 b;

   public d_2(h0_2 left, x_2 right) {
      this.a = left;
      this.b = right;
   }
}
