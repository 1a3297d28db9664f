package l5;

/** Stand-in for Coil's disk LRU cache (minified l5.h_2): D = the journal had errors (it is rebuilt). */
public class h_2 {
    public boolean D;
}
