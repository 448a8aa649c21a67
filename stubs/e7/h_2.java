// Stand-in for kotlinx's CancellableContinuationImpl as app/measurement2/MeasurementManagerClient names it (R8 name e7.h_2):
// v (initCancellability) does nothing and u (getResult) has no result.
package e7;

public class h_2 {
    public h_2(int resumeMode, Object delegate) {
    }

    public void v() {
    }

    public Object u() {
        return null;
    }
}
