package z6;

/** Stand-in for a screen tracked by GMS measurement (minified name): a and b its name and class, c its id. app.analytics.ScreenInfo is its renamed name. */
public class q2_2 {
    public final String a;
    public final String b;
    public final long c;

    public q2_2(String a, String b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return a + "/" + b + "/" + c;
    }
}
