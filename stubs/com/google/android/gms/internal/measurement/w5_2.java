// Stands in for the measurement calls R8 merged into w5_2 (d/g/h), which app/measurement2/MeasurementManagerClient overrides (nothing here);
// its StateFlowKt part (a = MutableStateFlow) is called by its real name.
package com.google.android.gms.internal.measurement;

public class w5_2 {
    public Object d(n6.d_2 continuation) {
        return null;
    }

    public Object g(android.net.Uri uri, android.view.InputEvent inputEvent, n6.d_2 continuation) {
        return null;
    }

    public Object h(android.net.Uri uri, n6.d_2 continuation) {
        return null;
    }
}
