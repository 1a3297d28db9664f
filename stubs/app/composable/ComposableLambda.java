package app.composable;

/** Stand-in: another name of a composable lambda; the implementation is androidx.compose.runtime.internal.ComposableLambdaImpl. New composable lambdas are made as this class, the last of the chain. */
public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
