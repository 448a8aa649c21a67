// Stand-in for androidx.transition's TransitionSet as the c2 shard names it: R holds the child transitions.
package c2;

import java.util.ArrayList;

public class a0_2 extends u_2 {
    public ArrayList<u_2> R = new ArrayList<>();
    public boolean H;
    public int T;
    public boolean U;

    public boolean t() {
        return false;
    }

    public void n() {
    }

    public void J() {
    }
}
