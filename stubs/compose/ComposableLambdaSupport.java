package compose;

/** Stand-in: the Compose runtime's composable-lambda functions under another name; androidx.compose.runtime.internal.ComposableLambdaKt does the work. */
public final class ComposableLambdaSupport {
    private ComposableLambdaSupport() {
    }

    /** the data key of composable lambdas (s0.c_2.a) */
    public static final Object DEFAULT = s0.c_2.a;
}
