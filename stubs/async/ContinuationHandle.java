// Stands in for kotlin.coroutines.Continuation (R8 name async.ContinuationHandle): a Continuation handing on to the one it wraps.
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationHandle implements Continuation<Object> {
    private final Continuation<Object> continuation;

    public ContinuationHandle(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
