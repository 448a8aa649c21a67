// Stand-in for ConstraintLayout's ConstraintWidgetContainer as app/pairs/StateHolder names it: children q0, graph s0, level t0.
package s;

import java.util.ArrayList;

public class f_2 extends e_2 {
    public final ArrayList<e_2> q0 = new ArrayList<>();
    public final Graph s0 = new Graph();
    public int t0;

    public void Q() {
    }

    public static class Graph {
        public boolean b;
    }
}
