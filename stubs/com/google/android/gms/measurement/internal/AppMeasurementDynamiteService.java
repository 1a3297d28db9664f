package com.google.android.gms.measurement.internal;

/** Stand-in for the GMS measurement dynamite service (its in-app entry point): b is the measurement core it serves. */
public class AppMeasurementDynamiteService {
    public z6.h1_2 b;
}
