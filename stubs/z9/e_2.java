package z9;

/** Stand-in: the minified name of kotlin.collections.AbstractMap; it is the real one. */
public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
