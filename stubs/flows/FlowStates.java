package flows;

import androidx.compose.runtime.Composer;

/** Stand-in: another name of the Compose runtime's state functions; state.ComposeState holds the implementation. */
public final class FlowStates {
    private FlowStates() {
    }

    /** StateFlow.collectAsState() */
    public static k0.q3_2 collectAsState(Object flow, Composer composer, int changed) {
        return state.ComposeState.collectAsState(flow, composer, changed);
    }
}
