package lambdas;

import androidx.compose.runtime.Composer;

/** Stand-in: the Compose runtime's composable-lambda functions under another name; androidx.compose.runtime.internal.ComposableLambdaKt does the work. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda (tracked) */
    public static s0.b_2 composableLambda(Composer composer, int key, Object block) {
        return (s0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
