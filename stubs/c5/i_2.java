// Stands in for R8's merged helpers in c5.i_2 (kotlinx launch, Hilt's fragment factory as an h1_2); hands on to common.CoroutineIntrinsicsKt.launch
// and DefaultViewModelFactories (H, kotlin's intercepted(), only for app/measurement2/MeasurementManagerClient).
package c5;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h1_2;
import common.CoroutineIntrinsicsKt;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class i_2 {
    public static h1_2 B(Fragment fragment, ViewModelProvider.Factory delegate) {
        return h1_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }

    public static Job M(CoroutineScope scope, CoroutineContext context, int start,
            Function1<? super Continuation<? super Unit>, ?> block, int mask) {
        // That launch ignores mask, so context and start are used as passed, and a null context
        // becomes the empty one; start must be a CoroutineStart ordinal.
        return CoroutineIntrinsicsKt.launch(scope, context, start, block, mask);
    }

    public static Continuation<Object> H(n6.d_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
