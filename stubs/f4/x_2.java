package f4;

import java.util.List;
import java.util.function.IntConsumer;

/** Stand-in for a library's callback dispatch (minified name, library not identified): b() hands a state to each callback. */
public final class x_2 {
    public static void b(List<?> callbacks, int state) {
        for (Object callback : callbacks) {
            ((IntConsumer) callback).accept(state);
        }
    }
}
