// Stand-in for androidx.fragment's host callbacks as e1/ResultDispatcher names them: t is the fragment manager.
package e1;

public class a0_2 {
    public final r0_2 t = new r0_2();
}
