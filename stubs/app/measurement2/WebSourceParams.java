// Stand-in for the Ads measurement WebSourceParams that app/measurement2/MeasurementManagerClient takes; holds nothing.
package app.measurement2;

public final class WebSourceParams {
}
