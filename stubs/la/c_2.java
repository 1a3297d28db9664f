package la;

/**
 * Stand-in: the minified name of kotlin.jvm.functions.Function1, whose invoke is named k here. It extends the
 * code's other names of Function1, so that one lambda object answers all of them.
 */
public interface c_2 extends Function1, b_2, functions.Function1, app.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
