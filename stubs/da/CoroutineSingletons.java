package da;

/** Stand-in: another name of kotlin.coroutines.intrinsics.CoroutineSingletons; the implementation is da.a_2. */
public final class CoroutineSingletons extends da.a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
