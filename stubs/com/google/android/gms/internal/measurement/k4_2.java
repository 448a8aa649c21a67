// Stands in for the app's "show a message on this view" helper R8 merged here (x); hands on to material's Snackbar.
package com.google.android.gms.internal.measurement;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class k4_2 {
    public static void x(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }
}
