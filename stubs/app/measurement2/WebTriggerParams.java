// Stand-in for the Ads measurement WebTriggerParams that app/measurement2/MeasurementManagerClient takes; holds nothing.
package app.measurement2;

public final class WebTriggerParams {
}
