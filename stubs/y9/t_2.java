package y9;

/**
 * Stand-in: the minified name of kotlin.Unit. The real Unit is a final object, so the code's names of Unit are this
 * class and its subclasses (y9.Unit, core.Unit, core.VoidResult, base.Unit, app.base.Unit, app.core.Unit, types.Unit),
 * each with its one instance; the value is only handed back as a function's result.
 */
public class t_2 {
    public static final t_2 a = new t_2();

    protected t_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
