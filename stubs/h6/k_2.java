package h6;

/** Stand-in for a library value (minified name, library not identified) that n8.s_2 keeps. */
public class k_2 {
}
