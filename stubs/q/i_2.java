// Stand-in for ConstraintLayout's SolverVariable as app/pairs/StateHolder names it: x its nine strengths.
package q;

public class i_2 {
    public final float[] x = new float[9];
}
