package com.google.android.gms.internal.measurement;

/** Stand-in for a GMS measurement flag set (minified name): a() reads it; there is nothing to load here. */
public class p7_2 {
    public static void a() {
    }
}
