package app.ui.coroutines;

/** Stand-in for Compose UI's ScrollObservationScope (minified v2_2): t = semantics id, v/w = last scroll values, x/y = axis ranges. */
public class v2_2 {
    public int t;
    public Float v;
    public Float w;
    public a2.h_2 x;
    public a2.h_2 y;
}
