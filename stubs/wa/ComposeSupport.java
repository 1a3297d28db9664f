/*
 * Forwards collectAsState and LazyColumn to Compose, with the collection context fixed at
 * EmptyCoroutineContext, the library's own default.
 */
package wa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: the Compose runtime's state functions under another name; androidx.compose.runtime.StateKt does the work. */
public class ComposeSupport {
    private ComposeSupport() {
    }

    /** StateFlow.collectAsState() */
    public static k0.q3_2 collectAsState(Object flow, Composer composer, int changed) {
        return (k0.q3_2) StateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) (ui-foundation; androidx.compose.foundation.lazy.LazyDslKt holds it) */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
