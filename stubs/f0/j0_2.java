package f0;

/** Stand-in for a Compose foundation singleton under its minified name (f0.j0_2): a is its one instance. */
public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
