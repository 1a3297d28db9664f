package k0;

/** Stand-in: another name of the Compose runtime's MutableIntState; k0.z2_2 (what mutableIntStateOf makes) implements it. */
public interface h1_2 extends androidx.compose.runtime.MutableIntState {
}
