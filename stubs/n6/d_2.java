// Stands in for kotlin.coroutines.Continuation as app/measurement2/MeasurementManagerClient names it (R8 name n6.d_2): a real Continuation.
package n6;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
