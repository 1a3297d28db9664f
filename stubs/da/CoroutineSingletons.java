package da;

/**
 * Stand-in: a renamed kotlin.coroutines.intrinsics.CoroutineSingletons. The real enum is final, so its names that the
 * code holds in typed variables are this class and its subclasses (suspension.CoroutineSingletons,
 * app.suspension.CoroutineSingletons, states.SuspendState), each with its one instance; that code only reads the value.
 * Where the code compares results with the marker it uses da.a_2, the real one.
 */
public class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    protected CoroutineSingletons() {
    }

    @Override
    public String toString() {
        return a_2.COROUTINE_SUSPENDED.toString();
    }
}
