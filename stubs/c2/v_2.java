// Stand-in for androidx.transition's TransitionListenerAdapter as the c2 shard names it; the callbacks do nothing.
package c2;

public abstract class v_2 {
    public void b(u_2 transition) {
    }

    public void d(u_2 transition) {
    }

    public void e(u_2 transition) {
    }
}
