// Stand-in for androidx.activity's ActivityResultCallback as e1/ResultDispatcher and d/d_2 name it.
package d;

public interface b_2 {
    void g(Object result);
}
