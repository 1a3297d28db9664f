package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for the measurement client behind FirebaseAnalytics (minified name): events go to Logcat. */
public class f1_2 {
    /** Runs a client task (here at once; the service's own queue is not rebuilt). */
    public final void b(r1_2 task) {
        task.run();
    }

    final void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalytics", "event " + name + (params == null ? "" : " " + params));
    }
}
