package app.context;

/** Stand-in: another name of kotlin.coroutines.CoroutineContext; the objects of ca.h_2 are contexts of both names. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
