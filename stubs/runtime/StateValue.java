package runtime;

/** Stand-in: another name of the Compose runtime's State; every state object implements it; it extends k0.q3_2, as the code passes it where that name is asked for */
public interface StateValue extends k0.q3_2 {
}
