package base;

/** Stand-in: another name of kotlin.Lazy (see core.LazyValue). */
public interface Lazy extends kotlin.Lazy<Object> {
}
