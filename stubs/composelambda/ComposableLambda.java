package composelambda;

/** Stand-in: another name of a composable lambda; the implementation is androidx.compose.runtime.internal.ComposableLambdaImpl. */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
