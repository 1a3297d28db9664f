package z6;

import com.google.android.gms.internal.measurement.a1_2;

/** Stand-in for the GMS measurement core's start parameters (minified name): f its start value, g the start bundle. */
public class y1_2 {
    public long f;
    public a1_2 g;
}
