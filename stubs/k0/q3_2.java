package k0;

/** Stand-in: another name of the Compose runtime's State; every state object implements it. */
public interface q3_2 extends androidx.compose.runtime.State {
}
