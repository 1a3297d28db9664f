package app.runtime;

/** Stand-in: another name of the Compose runtime's State; every state object implements it; it extends runtime.ObservedState, as the code passes it where that name is asked for */
public interface Store extends runtime.ObservedState {
}
