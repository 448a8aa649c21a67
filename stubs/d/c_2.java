// Stands in for data binding's ViewDataBinding.IncludedLayouts (protected there, so not extended here): b = layouts, c = indexes, d = layoutIds; u0.e_2.m copies them into a real one.
package d;

public final class c_2 {
    public final String[][] b;
    public final int[][] c;
    public final int[][] d;

    public c_2(int kind) {
        // Kind 0, the only one, is fragment_settings: 9 binding indexes.
        this.b = new String[9][];
        this.c = new int[9][];
        this.d = new int[9][];
    }
}
