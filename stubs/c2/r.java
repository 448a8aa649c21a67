// Stand-in for androidx.transition's running-animator info as the c2 shard names it: view, values, window, transition.
package c2;

import android.view.View;
import android.view.WindowId;

public class r {
    public View a;
    public d0_2 c;
    public WindowId d;
    public u_2 e;
}
