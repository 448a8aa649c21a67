// Stand-in for androidx.fragment's FragmentManager as the shards name it (e1/ResultDispatcher, app/pairs/StateHolder):
// D the pending launches, c the fragment store; nothing is pending or found.
package e1;

import java.util.ArrayDeque;

public class r0_2 {
    public final ArrayDeque<Object> D = new ArrayDeque<>();
    public final Store c = new Store();

    public void Q() {
    }

    public boolean o() {
        return false;
    }

    public static class Store {
        public y_2 i(String who) {
            return null;
        }
    }
}
