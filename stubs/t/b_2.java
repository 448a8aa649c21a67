// Stand-in for ConstraintLayout's BasicMeasure.Measure as app/pairs/StateHolder names it.
package t;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
}
