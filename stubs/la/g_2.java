package la;

/**
 * Stand-in: the minified name of kotlin.jvm.functions.Function4, whose invoke is named h here. It extends the
 * code's other names of Function4, so that one lambda object answers all of them.
 */
public interface g_2 extends Function4, functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
