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
}
