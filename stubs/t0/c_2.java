package t0;

/** Stand-in: the minified type of a saveable-state value provider (a kotlin Function0). */
public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
