package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Stand-in for a GMS measurement flag set (minified name): u supplies its values. */
public class da_2 {
    public static final Supplier<ga_2> u = ga_2::new;
}
