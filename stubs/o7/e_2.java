package o7;

/**
 * Stand-in: a minified class holding members of several libraries; each group adds only its own members. As a type
 * it is the key of kotlin.coroutines.ContinuationInterceptor, whose one instance is z (a key of its own: the real
 * key is a Kotlin object).
 */
public class e_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    /** ContinuationInterceptor.Key */
    public static final e_2 z = new e_2();

    /** Composer.Empty (the Compose stand-in's androidx.compose.runtime.Composer holds it) */
    public static final d9.d_2 J = (d9.d_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
