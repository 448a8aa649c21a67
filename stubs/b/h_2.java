// Stand-in for androidx.activity's ActivityResultRegistry as app/pairs/StateHolder names it: its keys, codes and pending results.
package b;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public class h_2 {
    public final HashMap<Integer, String> a = new HashMap<>();
    public final HashMap<String, Integer> b = new HashMap<>();
    public final HashMap<String, Object> c = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final HashMap<String, Object> e = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();
}
