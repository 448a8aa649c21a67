// Stands in for the minified ViewModelProvider.NewInstanceFactory key holder as app/pairs/StateHolder names it: r is the real VIEW_MODEL_KEY.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class q0_2 {
    public static final CreationExtras.Key<String> r = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;
}
