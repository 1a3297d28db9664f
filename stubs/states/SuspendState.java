package states;

/** Stand-in: another name of kotlin.coroutines.intrinsics.CoroutineSingletons; the implementation is da.CoroutineSingletons. */
public final class SuspendState extends da.CoroutineSingletons {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    private SuspendState() {
    }
}
