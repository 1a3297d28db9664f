package v6;

/** Stand-in: a minified merged class; its animation members (o tween, n spring) make the specs of q.* with the defaults mask. */
public class h_2 {
    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) */
    public static q.b2_2 o(int durationMillis, int delayMillis, q.z_2 easing, int mask) {
        return new q.b2_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? q.a0_2.b : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null); the damping ratio is always the default. */
    public static q.c1_2 n(float stiffness, Object visibilityThreshold, int mask) {
        return new q.c1_2(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
