package a2;

/** Stand-in for Compose UI's ScrollAxisRange (minified a2.h_2): a = the current value. */
public class h_2 {
    public la.a_2 a;
}
