package z6;

/** Stand-in for the GMS measurement service connection (minified name): c is the client it connects. */
public class y2_2 {
    public t2_2 c;
}
