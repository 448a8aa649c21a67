// Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name flow.ValueCollector): the real emit hands on to emit(value, ContinuationHandle).
package flow;

import async.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, ContinuationHandle continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> completion) {
        Object result = emit(value, new ContinuationHandle((Continuation) completion));
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
