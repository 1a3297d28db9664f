package core;

/** Stand-in: another name of kotlin.Lazy (see core.LazyValue). */
public interface LazyRef extends kotlin.Lazy<Object> {
}
