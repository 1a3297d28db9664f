package la;

/**
 * Stand-in: the minified name of kotlin.jvm.functions.Function3, whose invoke is named i here. It extends the
 * code's other names of Function3, so that one lambda object answers all of them.
 */
public interface f_2 extends Function3, functions.Function3, functions.ComposeRenderer, app.functions.ComposeRenderer {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
