package a1;

/** Stand-in for the Compose UI node (minified a1.c_2) whose callback I gets an a1.d_2 event. */
public class c_2 {
    public la.c_2 I;
}
