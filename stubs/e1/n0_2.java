// Stand-in for androidx.fragment's pending launch record as e1/ResultDispatcher names it: q the fragment's who, r the request code.
package e1;

public class n0_2 {
    public String q;
    public int r;
}
