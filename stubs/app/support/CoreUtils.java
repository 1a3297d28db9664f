package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a class of renamed library statics; each group adds only its own members. */
public class CoreUtils {
    /** CoroutineScope.launch (p8.j1_2 holds the implementation). */
    public static wa.w0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return p8.j1_2.H0(scope, context, start, block, defaults);
    }

    /** currentValueOf(node, local) (p8.j1_2.Z holds it) */
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return p8.j1_2.Z(node, local);
    }
}
