package b;

/**
 * Small helpers that many call sites share: a string concatenation and a null check (handed on to the stdlib's
 * h8.l_2 and h8.Intrinsics), and the app's remembered callback that opens or closes a dialog or menu state.
 */
public class SharedHelpers {
    /** The string concatenation prefix + suffix. */
    public static String concat(String prefix, Object suffix) {
        return h8.l_2.x0(suffix, prefix);
    }

    /** The null check (checkNotNull). */
    public static void checkNotNull(Object value) {
        h8.Intrinsics.checkNotNull(value);
    }

    /**
     * The app's remember { { state.value = open } }: the callback that opens (kinds 1, 8, 10, 16, 18, 20,
     * 22, 24, 26) or closes (the other kinds) the dialog or menu of the state, stored in the current slot.
     * callbacks.ComposeCallbacks, app.callbacks.ComposeCallbacks, callbacks.RememberedCallbacks,
     * callbacks.StateLambdas and lambdas.RememberedLambdas hand on to it.
     */
    public static la.a_2 rememberStateSetter(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        StateSetter setter = new StateSetter(state, kind == 1 || (kind >= 8 && kind <= 26 && kind % 2 == 0));
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** The callback that rememberStateSetter remembers. */
    static final class StateSetter extends ma.j_2 implements la.a_2 {
        private final androidx.compose.runtime.MutableState state;
        private final boolean value;

        StateSetter(androidx.compose.runtime.MutableState state, boolean value) {
            super(0);
            this.state = state;
            this.value = value;
        }

        @Override
        public Object c() {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
