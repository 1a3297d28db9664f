package k0;

/** Stand-in: another name of the Compose runtime's MutableState; k0.r1_2 (what mutableStateOf makes) implements it. */
public interface k1_2 extends androidx.compose.runtime.MutableState, k0.q3_2, runtime.StateValue, runtime.ObservedState {
}
