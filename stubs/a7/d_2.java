package a7;

/** Stand-in for the Tasks API's OnCompleteListener (minified name); OnCompleteListener is its renamed name. */
public interface d_2 {
    void b(i_2 task);
}
