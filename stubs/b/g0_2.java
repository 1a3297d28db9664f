package b;

/**
 * Stand-in for merged animation lambdas (minified b.g0_2): E and G are expandVertically's and shrinkVertically's
 * default height mappings (any height to 0).
 */
public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final g0_2 E = new g0_2();
    public static final g0_2 G = new g0_2();

    @Override
    public Object invoke(Object height) {
        return 0;
    }
}
