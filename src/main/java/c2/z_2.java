/*
 * Listener for a transition set a0_2 whose behaviour depends on kind. Kind 0, on d, drops the
 * child from R and, unless t returns true, calls x with t_2.c, sets H and calls x with t_2.b. Kind
 * 1 calls J on the first e, and on each b counts T down, clearing U and calling n at zero.
 */
package c2;

public final class z_2 extends v_2 {
    public final int a;
    public final a0_2 b;

    public z_2(a0_2 transitionSet, int kind) {
        this.a = kind;
        if (kind != 1) {
            this.b = transitionSet;
            return;
        }
        this.b = transitionSet;
    }

    @Override
    public final void d(u_2 transition) {
        switch (this.a) {
            case 0:
                a0_2 transitionSet = this.b;
                transitionSet.R.remove(transition);
                if (transitionSet.t()) {
                    return;
                }
                transitionSet.x(transitionSet, t_2.c);
                transitionSet.H = true;
                transitionSet.x(transitionSet, t_2.b);
                return;
            default:
                return;
        }
    }

    @Override
    public final void b(u_2 transition) {
        switch (this.a) {
            case 1:
                a0_2 transitionSet = this.b;
                // For example, with T at 3, the third b brings it to 0, resets U so a later e
                // calls J again, and calls n once; every b also removes this listener with z.
                int remaining = transitionSet.T - 1;
                transitionSet.T = remaining;
                if (remaining == 0) {
                    transitionSet.U = false;
                    transitionSet.n();
                }
                transition.z(this);
                return;
            default:
                return;
        }
    }

    @Override
    public final void e(u_2 transition) {
        switch (this.a) {
            case 0:
            default:
                return;
            case 1:
                a0_2 transitionSet = this.b;
                if (!transitionSet.U) {
                    transitionSet.J();
                    transitionSet.U = true;
                    return;
                }
                return;
        }
    }
}
