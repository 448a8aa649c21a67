// Stand-in for the measurement event that app/pairs/StateHolder clones: name, timestamp, params.
package com.google.android.gms.internal.measurement;

import java.util.Map;

public class c_2 implements Cloneable {
    public final String a;
    public final long b;
    public final Map<String, Object> c;

    public c_2(String a, long b, Map<String, Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public c_2 clone() {
        return new c_2(a, b, c);
    }
}
