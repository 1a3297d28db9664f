package com.google.android.gms.internal.measurement;

/** Stand-in for the values of a GMS measurement flag set (minified name); none is switched on here. */
public class ga_2 {
}
