// Stand-in for androidx.core's continuation OutcomeReceiver as app/measurement2/MeasurementManagerClient names it; does nothing with outcomes.
package f0;

import android.os.OutcomeReceiver;

public class d_2 implements OutcomeReceiver {
    public d_2(Object continuation) {
    }

    @Override
    public void onResult(Object result) {
    }
}
