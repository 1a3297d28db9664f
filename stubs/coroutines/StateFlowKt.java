package coroutines;

/** Stand-in: another name of the Compose runtime's state functions; state.ComposeState holds the implementation. */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** mutableStateOf */
    public static k0.r1_2 mutableStateOf(Object value) {
        return state.ComposeState.mutableStateOf(value);
    }
}
