package o8;

import java.util.List;
import androidx.lifecycle.s0_2;

/**
 * Stand-in: a minified static class holding members of several libraries; each group adds only its own members.
 * The stdlib and kotlinx.coroutines members here hand on to the real libraries.
 */
public class e_2 {
    /** toList */
    public static List L0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** handleCoroutineException(context, exception) */
    public static void X(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** viewModelScope */
    public static k4.a_2 W(s0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform) */
    public static void d(m4.s_2 navController, m4.c0_2 graph, Object modifier, Object contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, graph, modifier,
                contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform,
                composer, changed, defaults);
    }

    /**
     * LocalOwnersProvider(entry, saveableStateHolder, content): the content runs in the entry's own saveable state
     * (keyed by the entry id); the entries provide no owner locals here, as nothing reads them.
     */
    public static void b(m4.m_2 entry, t0.e_2 saveableStateHolder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        saveableStateHolder.f(entry.y, content, composer, (changed >> 6) & 14);
    }

    /** The value of a Boolean state (a delegated property read). */
    public static boolean e(k0.k1_2 state) {
        return (Boolean) state.getValue();
    }

    /** Guava's Futures.getDone: the result of a finished future, waiting through interruptions. */
    public static Object I(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Int.sp (ui-foundation; androidx.compose.ui.unit.TextUnit holds the packing) */
    public static long T(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(1L, value);
    }

    /** IntOffset(x, y) packed: x in the upper 32 bits (ui-foundation) */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
    /** requireOwner: the Owner view that holds the node's view, or null while it has none. */
    public static u1.n1_2 C0(u1.g0_2 node) {
        for (android.view.ViewParent parent = node.view != null ? node.view.getParent() : null; parent != null; parent = parent.getParent()) {
            if (parent instanceof u1.n1_2) {
                return (u1.n1_2) parent;
            }
        }
        return null;
    }
}
