package s1;

/**
 * Stand-in for Compose UI's node-invalidation lambdas under a minified name (s1.b1_2): E = a layer's redraw request
 * when a state its drawing read changes; the host draws nothing of its own, so there is nothing to redraw.
 */
public final class b1_2 implements la.c_2 {
    public static final b1_2 E = new b1_2();

    private b1_2() {
    }

    @Override
    public Object k(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
