package app.runtime;

/** Stand-in: the dispatcher Compose UI uses where there is no main looper (kotlinx.coroutines' Dispatchers.Unconfined, which runs in place). */
public final class NoopDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getUnconfined();
}
