package p8;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a minified static class holding members of several libraries; each group adds only its own members.
 * The kotlinx.coroutines and stdlib members here hand on to the real libraries.
 */
public class j1_2 {
    /** CoroutineScope.launch(context, start, block) with the default mask of launch$default. */
    @SuppressWarnings("unchecked")
    public static wa.w0_2 H0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext given = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        StandaloneCoroutine coroutine = new StandaloneCoroutine(
                kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, given), mode, block);
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }

    /** CoroutineScope(context) */
    public static wa.w_2 g(CoroutineContext context) {
        return new scopes.ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** coroutineScope(block) */
    public static Object V(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** listOf(vararg elements) */
    public static List K0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** navOptions(builder): runs the builder on a fresh NavOptionsBuilder. */
    public static NavOptions P0(Function1<? super m4.j0_2, ?> builder) {
        m4.j0_2 options = new m4.j0_2();
        builder.invoke(options);
        return options.build();
    }

    /**
     * generateRouteWithArgs(route, typeMap): the route of a typed destination, its class name followed by the
     * value of each named argument as a path segment; a String route is its own route.
     */
    public static String j0(Object route, java.util.Map<String, ?> typeMap) {
        if (route instanceof String) {
            return (String) route;
        }
        StringBuilder path = new StringBuilder(route.getClass().getName());
        for (String name : typeMap.keySet()) {
            try {
                java.lang.reflect.Field field = route.getClass().getDeclaredField(name);
                field.setAccessible(true);
                path.append('/').append(field.get(route));
            } catch (ReflectiveOperationException missing) {
                path.append('/').append("null");
            }
        }
        return path.toString();
    }

    /** materializeModifier(composer, modifier) (ui-foundation; androidx.compose.ui.ModifierKt holds it) */
    public static w0.n_2 L0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (w0.n_2) androidx.compose.ui.ModifierKt.materialize(composer, modifier);
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content) (androidx.compose.ui.window holds the implementation). */
    public static void i(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** currentValueOf(node, local): modifier nodes are not attached to layout nodes in this host, so no provider is above them: the local's default. */
    public static Object Z(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.getDefaultValue();
    }

    /** MutableVector.popOrNull (m0.e_2): its last element, removed, or null. */
    public static w0.m_2 y(m0.e_2 stack) {
        return stack == null || stack.isEmpty() ? null : (w0.m_2) stack.remove(stack.size() - 1);
    }
}

/** The coroutine that launch makes (kotlinx's StandaloneCoroutine): a real coroutine that is a job of every name. */
final class StandaloneCoroutine extends AbstractCoroutine<Object> implements wa.w0_2, wa.w_2, ca.d_2 {
    private final Function2 lazyBlock;

    StandaloneCoroutine(CoroutineContext context, CoroutineStart start, Function2 block) {
        super(context, true, !start.isLazy());
        lazyBlock = start.isLazy() ? block : null;
    }

    @Override
    protected void onStart() {
        if (lazyBlock != null) {
            CoroutineStart.DEFAULT.invoke(lazyBlock, this, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
