package a7;

/** Stand-in for the Tasks API's OnFailureListener (minified name). */
public interface e_2 {
    void f(Exception e);
}
