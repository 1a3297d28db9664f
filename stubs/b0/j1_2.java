package b0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's KeyboardActions (minified b0.j1_2): what the IME's Done action runs (the other actions are unused). */
public class j1_2 {
    public final Function1<Object, Object> onDone;

    public j1_2(Function1<Object, Object> onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
