package ca;

/** Stand-in: the minified name of kotlin.coroutines.CoroutineContext.Element. */
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
