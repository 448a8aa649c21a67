// Stand-in for the Ads measurement calls that app/measurement2/MeasurementManagerClient does not support; the caller throws after them.
package app.measurement2;

public final class MeasurementStubs {
    public static void unsupportedDeletion() {
    }

    public static void unsupportedWebSource() {
    }

    public static void unsupportedWebTrigger() {
    }
}
