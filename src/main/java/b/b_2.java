package b;

/**
 * Code that R8 outlined into one static class (minified b.b_2): h is the app's own outlined helper; l and v, the
 * outlined string concatenation and null check, hand on to the stdlib's names h8.l_2 and h8.Intrinsics.
 */
public class b_2 {
    /** The outlined string concatenation prefix + suffix. */
    public static String l(String prefix, Object suffix) {
        return h8.l_2.x0(suffix, prefix);
    }

    /** The outlined null check (checkNotNull). */
    public static void v(Object value) {
        h8.Intrinsics.checkNotNull(value);
    }

    /**
     * The app's outlined remember { { state.value = open } }: the callback that opens (kinds 1, 8, 10, 16, 18, 20,
     * 22, 24, 26) or closes (the other kinds) the dialog or menu of the state, stored in the current slot.
     * callbacks.ComposeCallbacks, app.callbacks.ComposeCallbacks, callbacks.RememberedCallbacks,
     * callbacks.StateLambdas and lambdas.RememberedLambdas hand on to it.
     */
    public static la.a_2 h(androidx.compose.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        StateSetter setter = new StateSetter(state, kind == 1 || (kind >= 8 && kind <= 26 && kind % 2 == 0));
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** The callback that h remembers. */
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
