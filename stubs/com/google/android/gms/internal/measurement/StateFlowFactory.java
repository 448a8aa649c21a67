// Stands in for kotlinx.coroutines.flow.StateFlowKt (R8 name StateFlowFactory): create(value) hands on to MutableStateFlow(value) as flow.UiStateFlow.
package com.google.android.gms.internal.measurement;

import flow.UiStateFlow;

public final class StateFlowFactory {
    public static UiStateFlow create(Object initialValue) {
        return new UiStateFlow(initialValue);
    }
}
