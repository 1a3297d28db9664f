package app.callbacks;

/** Stand-in: a renamed class of outlined helpers and of others' statics; each group adds only its own members. */
public class ComposeCallbacks {
    /** The outlined null check (kotlin.jvm.internal.Intrinsics.checkNotNull). */
    public static void fail(Object value) {
        h8.Intrinsics.checkNotNull(value);
    }

    /** The app's remembered open/close callback of a dialog state (b.SharedHelpers.rememberStateSetter holds it). */
    public static la.a_2 rememberAction(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return b.SharedHelpers.rememberStateSetter(state, kind, composer);
    }
}
