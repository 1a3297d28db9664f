package z9;

import java.util.Map;

/** Stand-in: a renamed kotlin.collections.MapsKt; it hands on to the real one. */
public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(vararg pairs) */
    @SuppressWarnings("unchecked")
    public static Map mapOf(y9.f_2[] pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
