package callbacks;

/** Another name of the app's outlined remembered open/close callback of a dialog or menu state; b.SharedHelpers.rememberStateSetter holds it. */
public final class StateLambdas {
    private StateLambdas() {
    }

    public static la.a_2 rememberAction(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return b.SharedHelpers.rememberStateSetter(state, kind, composer);
    }
}
