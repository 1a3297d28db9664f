package app.encoding;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: another name of the merged static class p8.j1_2 (and of others' statics); each group adds only its own
 * members, which hand on in one line.
 */
public class j1_2 {
    /** launch */
    public static wa.w0_2 H0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return p8.j1_2.H0(scope, context, start, block, defaults);
    }

    /** listOf(vararg elements) */
    public static List K0(Object[] elements) {
        return p8.j1_2.K0(elements);
    }

    /** listOf(element) */
    public static List J0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow */
    public static void q1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** generateRouteWithArgs */
    public static String j0(Object route, java.util.Map<String, ?> typeMap) {
        return p8.j1_2.j0(route, typeMap);
    }

    /** materializeModifier(composer, modifier) (ui-foundation) */
    public static w0.n_2 L0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return p8.j1_2.L0(composer, modifier);
    }

    /** Compose UI's Dialog (androidx.compose.ui.window holds the implementation). */
    public static void i(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p8.j1_2.i(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** A text field's selection container (androidx.compose.material.MaterialKt holds the implementation). */
    public static void f(Object modifier, f0.q0_2 manager, kotlin.jvm.functions.Function2 children,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.MaterialKt.TextFieldSelectionContainer(modifier, manager, children, composer, changed);
    }
    /** arrayListOf(elements) */
    public static java.util.ArrayList<Object> C(Object... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
    /** The modifier followed by the element. */
    public static w0.n_2 Q(w0.n_2 modifier, androidx.compose.ui.Modifier element) {
        return modifier.i(element);
    }
}
