// Stand-in for ConstraintLayout's solver row as app/pairs/StateHolder names it; holds nothing.
package q;

public class g_2 {
}
