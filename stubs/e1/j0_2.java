// Stand-in for androidx.fragment's menu provider entry as app/pairs/StateHolder names it: a is its fragment manager.
package e1;

public class j0_2 {
    public r0_2 a;
}
