// Stand-in for androidx.transition's TransitionValues as the c2 shard names it: b is the view.
package c2;

import android.view.View;

public class d0_2 {
    public View b;
}
