// Stands in for an R8-merged class of static helpers (Hilt's FragmentGetContextFix, Kotlin's listOf and coroutine debug probe); hands on to them.
package m3;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** FragmentGetContextFix.isFragmentGetContextFixDisabled */
    public static boolean R(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** listOf(vararg elements) */
    public static List V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** probeCoroutineSuspended: records nothing without the debug agent. */
    public static void i0(Object continuation) {
    }
}
