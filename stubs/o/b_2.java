// Stand-in for androidx.collection.ArrayMap as the c2 shard names it: an o.j_2 that can be built as a copy of another.
package o;

public class b_2 extends j_2 {
    public b_2() {
    }

    public b_2(b_2 other) {
        map.putAll(other.map);
        s = map.size();
    }
}
