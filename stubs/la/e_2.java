package la;

/**
 * Stand-in: the minified name of kotlin.jvm.functions.Function2, whose invoke is named j here. It extends the
 * code's other names of Function2, so that one lambda object answers all of them.
 */
public interface e_2 extends Function2, ComposeFunction2, functions.Function2, functions.ComposeFunction2, functions.BinaryCall, app.functions.ComposeFunction2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
