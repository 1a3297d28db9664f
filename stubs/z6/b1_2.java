package z6;

/** Stand-in for the GMS measurement upload service's config (minified name). */
public class b1_2 {
}
