package compose;

/** Stand-in: another name of a composable lambda; the implementation is androidx.compose.runtime.internal.ComposableLambdaImpl. */
public class ComposableLambda extends s0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
