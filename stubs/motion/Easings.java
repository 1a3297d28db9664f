package motion;

/** Stand-in: another name of the easing statics (q.a0_2): curve = FastOutSlowInEasing, line = LinearEasing. */
public final class Easings {
    public static final q.z_2 curve = q.a0_2.b;
    public static final q.z_2 line = q.a0_2.c;

    private Easings() {}
}
