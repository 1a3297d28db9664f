package app.runtime;

/** Stand-in: the main-thread dispatcher of Compose UI under a renamed name (kotlinx.coroutines' Dispatchers.Main). */
public final class MainDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();
}
