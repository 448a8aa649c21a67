// Stands in for kotlinx.coroutines.flow.StateFlowKt (R8 name w5_2): a(value) hands on to MutableStateFlow(value) as h7.x0_2;
// d/g/h are the measurement calls R8 merged in, which app/measurement2/MeasurementManagerClient overrides (nothing here).
package com.google.android.gms.internal.measurement;

import h7.x0_2;

public class w5_2 {
    public static x0_2 a(Object initialValue) {
        return new x0_2(initialValue);
    }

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
