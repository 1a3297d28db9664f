package q;

/** Stand-in for Compose's TweenSpec (minified q.b2_2): duration, delay (ms) and easing. */
public class b2_2 implements b0_2 {
    public final int durationMillis;
    public final int delay;
    public final z_2 easing;

    public b2_2(int durationMillis, int delay, z_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
