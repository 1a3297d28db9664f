package callbacks;

import support.StringHelpers;

/**
 * Stand-in: a renamed class of outlined helpers (the data-class helpers in support.StringHelpers, a null check) and
 * of others' statics; each group adds only its own members.
 */
public final class ComposeCallbacks {
    private ComposeCallbacks() {}

    public static int hashString(String value, int hash, int multiplier) {
        return StringHelpers.combineHash(value, hash, multiplier);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return StringHelpers.appendAndClose(builder, value, closing);
    }

    /** The outlined null check (kotlin.jvm.internal.Intrinsics.checkNotNull). */
    public static void accepts(Object value) {
        h8.Intrinsics.checkNotNull(value);
    }

    /** The app's remembered open/close callback of a dialog state (b.SharedHelpers.rememberStateSetter holds it). */
    public static la.a_2 createCallback(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return b.SharedHelpers.rememberStateSetter(state, kind, composer);
    }

    /** The app's remembered open/close callback of a dialog state (b.SharedHelpers.rememberStateSetter holds it). */
    public static la.a_2 rememberAction(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return b.SharedHelpers.rememberStateSetter(state, kind, composer);
    }
}
