package motion;

/** Stand-in: another name of TweenSpec (q.b2_2 holds the implementation). */
public class TimedSpec extends q.b2_2 {
    public TimedSpec(int durationMillis, int delay, q.z_2 easing) {
        super(durationMillis, delay, easing);
    }
}
