package app.dimensions;

/** Stand-in: Compose UI's Dp boxing under a renamed name (o2.e_2 is the boxed Dp). */
public final class Dp {
    private Dp() {
    }

    /** a length in dp, boxed */
    public static o2.e_2 of(float value) {
        return new o2.e_2(value);
    }
}
