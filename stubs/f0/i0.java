package f0;

/** Stand-in for selection statics (minified f0.i0): a = the magnifier's animation spec. */
public final class i0 {
    public static final q.p_2 a = new q.c1_2(1f, 1500f, null);

    private i0() {}
}
