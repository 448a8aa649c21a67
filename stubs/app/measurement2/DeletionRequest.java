// Stand-in for the Ads measurement DeletionRequest that app/measurement2/MeasurementManagerClient takes; holds nothing.
package app.measurement2;

public final class DeletionRequest {
}
