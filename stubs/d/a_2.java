// Stand-in for androidx.activity's ActivityResult as e1/ResultDispatcher names it: q the result code, r the data.
package d;

import android.content.Intent;

public class a_2 {
    public int q;
    public Intent r;
}
