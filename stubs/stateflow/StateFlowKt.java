package stateflow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

/** Stand-in: the Compose runtime's state functions under another name; androidx.compose.runtime.StateKt does the work. */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** mutableStateOf */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return StateKt.mutableStateOf(value, StateKt.structuralEqualityPolicy());
    }
}
