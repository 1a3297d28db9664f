package app.analytics;

/** Stand-in: a tracked screen under its renamed name; z6.q2_2 holds the implementation. */
public class ScreenInfo extends z6.q2_2 {
    public ScreenInfo(String a, String b, long c) {
        super(a, b, c);
    }
}
