package states;

/** Stand-in: another name of kotlin.coroutines.intrinsics.CoroutineSingletons; the implementation is da.a_2. */
public final class SuspendState extends da.a_2 {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    private SuspendState() {
    }
}
