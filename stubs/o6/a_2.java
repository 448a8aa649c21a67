// Stand-in for kotlin's CoroutineSingletons as app/measurement2/MeasurementManagerClient names it (R8 name o6.a_2): a marker of its own.
package o6;

public enum a_2 {
    /**
     * Kotlin's own suspended marker is another object, so comparing it with this constant gives
     * false.
     */
    COROUTINE_SUSPENDED
}
