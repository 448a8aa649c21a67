package c2;

import java.util.ArrayList;

public final class w_2 extends v_2 {
    public final int a;
    public final Object c;
    public final Object b;

    public w_2(Object owner, int kind, Object target) {
        this.a = kind;
        this.c = owner;
        this.b = target;
    }

    // Kind 0 drops the finished transition from its scene root's running list; any other kind runs the target.
    @Override
    public final void b(u_2 transition) {
        switch (this.a) {
            case 0:
                ((ArrayList) ((o.b_2) this.b).getOrDefault(((x_2) this.c).r, null)).remove(transition);
                transition.z(this);
                return;
            default:
                ((u_2) this.b).C();
                transition.z(this);
                return;
        }
    }
}
