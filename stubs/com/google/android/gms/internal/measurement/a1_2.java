package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the GMS measurement start parameters (minified name): the origin x and the start bundle z. */
public class a1_2 {
    public String x;
    public Bundle z;
}
