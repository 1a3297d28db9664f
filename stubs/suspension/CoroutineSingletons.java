package suspension;

/** Stand-in: another name of kotlin.coroutines.intrinsics.CoroutineSingletons; the implementation is da.CoroutineSingletons. */
public final class CoroutineSingletons extends da.CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
