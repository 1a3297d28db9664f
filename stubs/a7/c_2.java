package a7;

/** Stand-in for the Tasks API's OnCanceledListener (minified name). */
public interface c_2 {
}
