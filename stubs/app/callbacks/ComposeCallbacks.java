package app.callbacks;

/** Stand-in: a renamed class of R8-outlined helpers and of others' statics; each group adds only its own members. */
public class ComposeCallbacks {
    /** The outlined null check (kotlin.jvm.internal.Intrinsics.checkNotNull). */
    public static void fail(Object value) {
        h8.Intrinsics.checkNotNull(value);
    }
}
