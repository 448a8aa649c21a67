// Stand-in for ConstraintLayout's ConstraintWidget as app/pairs/StateHolder names it: the fields and calls it uses.
package s;

public class e_2 {
    public int[] p0 = new int[2];
    public int[] t = new int[2];
    public float W;
    public boolean E;
    public int a0;
    public int b0;
    public int c0;
    public int width;
    public int height;

    public int q() {
        return width;
    }

    public int l() {
        return height;
    }

    public void N(int width) {
        this.width = width;
    }

    public void K(int height) {
        this.height = height;
    }
}
