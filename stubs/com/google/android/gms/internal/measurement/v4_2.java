package com.google.android.gms.internal.measurement;

/**
 * Stand-in: a minified class holding members of several libraries; each group adds only its own members.
 */
public class v4_2 {
    /** Material icons' cache of Icons.Filled.Check (built by its first user). */
    public static j1.f_2 d;
}
