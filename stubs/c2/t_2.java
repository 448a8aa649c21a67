// Stand-in for androidx.transition's listener notification kinds as the c2 shard names them (b: end, c: cancel).
package c2;

public final class t_2 {
    public static final t_2 b = new t_2();
    public static final t_2 c = new t_2();
}
