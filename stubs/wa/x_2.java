package wa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** Stand-in: a minified class holding members of several libraries; each group adds only its own members. The Compose runtime's members hand on to androidx.compose.runtime (StateKt, CompositionLocalKt). */
public class x_2 {

    /** mutableStateOf */
    public static k0.r1_2 S(Object value) {
        return (k0.r1_2) StateKt.mutableStateOf(value, StateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState() */
    public static k0.q3_2 D(Object flow, Composer composer, int changed) {
        return (k0.q3_2) StateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    /** CompositionLocalProvider(values, content) */
    public static void i(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) (ui-foundation; androidx.compose.foundation.lazy.LazyDslKt holds it) */
    public static void m(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (androidx.compose.animation holds the implementation). */
    public static void f(boolean visible, Object modifier, p.u0_2 enter, p.v0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    /** kotlinx.serialization's buildSerialDescriptor: a descriptor of the elements that builderAction adds. */
    public static gb.f_2 x(String serialName, gb.c_2 kind, gb.f_2[] typeParameters, la.c_2 builderAction) {
        gb.a_2 builder = new gb.a_2();
        builderAction.k(builder);
        ib.l_2 descriptor = new ib.l_2(serialName, builder.names.size());
        for (String name : builder.names) {
            descriptor.e[++descriptor.d] = name;
        }
        return descriptor;
    }

    /** snapshotFlow(block) (the Compose runtime's SnapshotFlowKt holds it) */
    @SuppressWarnings("unchecked")
    public static ab.h_2 a0(kotlin.jvm.functions.Function0 block) {
        return ab.h_2.of((kotlinx.coroutines.flow.Flow<Object>) androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block));
    }
}
