package a7;

/** Stand-in for the Tasks API's OnSuccessListener (minified name). */
public interface f_2 {
    void h(Object result);
}
