package z9;

/** Stand-in: the minified name of kotlin.collections.AbstractCollection; it is the real one. */
public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
