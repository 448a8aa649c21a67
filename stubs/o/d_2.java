// Stand-in for androidx.collection.LongSparseArray as the c2 shard names it; nothing is ever put in, so it stays empty.
package o;

public class d_2 {
    public boolean q;
    public long[] r = new long[0];
    public int t;

    public void d() {
        q = false;
    }

    public Object g(int index) {
        return null;
    }

    public Object e(long key, Object defaultValue) {
        return defaultValue;
    }
}
