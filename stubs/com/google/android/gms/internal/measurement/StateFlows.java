package com.google.android.gms.internal.measurement;

/** Stand-in: a renamed kotlinx.coroutines StateFlowKt; mutableStateFlow makes the code's state flow (za.w0_2). */
public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value) */
    public static za.w0_2 mutableStateFlow(Object value) {
        return new za.w0_2(value);
    }
}
