package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' handler (minified name): a Handler on the given looper. */
public class q0_2 extends Handler {
    public q0_2(Looper looper) {
        super(looper);
    }
}
