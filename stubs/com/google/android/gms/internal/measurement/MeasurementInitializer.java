package com.google.android.gms.internal.measurement;

import android.content.Context;

import com.valrenor.vocaloid_alarm.common.AppDatabase;

/**
 * Stand-in: a renamed static of the app's database companion (MainActivity reads the companion and
 * then calls this with the device-protected context, as the service and the boot path do with p6_2.u):
 * it builds the database; AppDatabase.getDatabase holds the implementation.
 */
public final class MeasurementInitializer {
    private MeasurementInitializer() {}

    public static void initialize(Context context) {
        AppDatabase.getDatabase(context);
    }
}
