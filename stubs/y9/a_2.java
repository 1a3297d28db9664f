package y9;

/** Stand-in: the minified name of kotlin.Function, the base of every function type; the real interface is the type. */
public interface a_2 extends kotlin.Function<Object> {
}
