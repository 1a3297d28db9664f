package k0;

/** Stand-in: another name of the Compose runtime's MutableState; k0.r1_2 (what mutableStateOf makes) implements it; it extends the State names (app.runtime.Store and those above it), as the code passes it where those are asked for */
public interface k1_2 extends androidx.compose.runtime.MutableState, app.runtime.Store {
}
