package z6;

/** Stand-in for the GMS measurement consent states (minified name). */
public enum w1_2 {
    UNINITIALIZED, DENIED, GRANTED
}
