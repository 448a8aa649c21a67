// Stand-in for the animated-tint callback that d2/a_2 names: b is its owner.
package d4;

public class a_2 {
    public c_2 b;
}
