package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in: a minified class that holds the Compose runtime's composable-lambda functions; androidx.compose.runtime.internal.ComposableLambdaKt does the work. */
public class c_2 {
    /** the data key of composable lambdas */
    public static final Object a = new Object();

    /** composableLambda (tracked) */
    public static b_2 b(Composer composer, int key, Object block) {
        return (b_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** rememberComposableLambda (tracked) */
    public static b_2 c(int key, Object block, Composer composer) {
        return (b_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
