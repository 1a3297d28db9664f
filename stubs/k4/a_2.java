package k4;

import java.io.Closeable;

/** Stand-in: the minified type of a view model's scope, a CoroutineScope that can be closed. */
public interface a_2 extends wa.w_2, Closeable {
}
