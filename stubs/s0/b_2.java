package s0;

/** Stand-in: another name of a composable lambda; the implementation is androidx.compose.runtime.internal.ComposableLambdaImpl. */
public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) */
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, p2, composer, changed) */
    public Object b(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
