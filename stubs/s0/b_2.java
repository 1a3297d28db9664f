package s0;

/**
 * Stand-in: another name of a composable lambda; the implementation is
 * androidx.compose.runtime.internal.ComposableLambdaImpl. The minified invoke names (j, i, h, b) and the
 * function-type names la.e_2, la.f_2, la.g_2 hand on to its invoke.
 */
public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements la.e_2, la.f_2, la.g_2 {
    public b_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object b(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed) under another name */
    public Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
