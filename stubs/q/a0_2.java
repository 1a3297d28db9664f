package q;

/** Stand-in for Compose's Easing.kt statics (minified q.a0_2): b = FastOutSlowInEasing, c = LinearEasing. */
public final class a0_2 {
    public static final z_2 b = new z_2() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };
    public static final z_2 c = new z_2() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    private a0_2() {}
}
