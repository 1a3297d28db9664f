package runtime;

/** Stand-in: another name of the Compose runtime's MutableState; k0.r1_2 (what mutableStateOf makes) implements it; it extends runtime.MutableState, as the code passes it where that name is asked for */
public interface ValueState extends runtime.MutableState {
}
