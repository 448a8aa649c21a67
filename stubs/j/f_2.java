// Stand-in for androidx.transition's TransitionValuesMaps as the c2 shard names it: views by view, id, item id and name.
package j;

import android.util.SparseArray;

public class f_2 {
    public final o.b_2 a = new o.b_2();
    public final SparseArray<Object> b = new SparseArray<>();
    public final o.d_2 c = new o.d_2();
    public final o.b_2 d = new o.b_2();
}
