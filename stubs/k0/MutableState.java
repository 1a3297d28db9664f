package k0;

/** Stand-in: another name of the Compose runtime's MutableState; k0.r1_2 (what mutableStateOf makes) implements it; it extends k0.x1_2, as the code passes it where that name is asked for */
public interface MutableState extends k0.x1_2 {
}
