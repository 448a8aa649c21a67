// Stands in for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (R8 merged it into debug.CoroutineDebugProbes); hands on to it.
package debug;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

public final class CoroutineDebugProbes {
    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
