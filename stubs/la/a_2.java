package la;

/**
 * Stand-in: the minified name of kotlin.jvm.functions.Function0, whose invoke is named c here. It extends the
 * code's other names of Function0, so that one lambda object answers all of them.
 */
public interface a_2 extends Function0, functions.Function0, app.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
