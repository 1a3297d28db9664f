package lambdas;

/** Another name of the app's outlined remembered open/close callback of a dialog or menu state; b.SharedHelpers.rememberStateSetter holds it. */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static la.a_2 remember(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        return b.SharedHelpers.rememberStateSetter(state, kind, composer);
    }
}
