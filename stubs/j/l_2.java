package j;

/** Stand-in for appcompat's MenuBuilder (minified name): e is its callback. */
public class l_2 {
    public j_2 e;
}
