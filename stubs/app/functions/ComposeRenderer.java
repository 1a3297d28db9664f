package app.functions;

/** Stand-in: another name of kotlin.jvm.functions.Function3 (invoke); the real interface does the work. */
public interface ComposeRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y9.a_2 {
}
