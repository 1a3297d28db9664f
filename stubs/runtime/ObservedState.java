package runtime;

/** Stand-in: another name of the Compose runtime's State; every state object implements it. */
public interface ObservedState extends androidx.compose.runtime.State {
}
