package a1;

/** Stand-in for the event (minified a1.d_2) that an a1.c_2 node hands to its callback. */
public interface d_2 {
}
