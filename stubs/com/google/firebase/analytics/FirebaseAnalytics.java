package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.f1_2;

/**
 * Stand-in for Firebase Analytics (no analytics service is reached here): the one instance hands
 * the app's events to its measurement client `a`, which writes them to Logcat.
 */
public final class FirebaseAnalytics {
    public final f1_2 a = new f1_2();
}
