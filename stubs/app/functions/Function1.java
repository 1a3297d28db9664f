package app.functions;

/** Stand-in: another name of kotlin.jvm.functions.Function1 (invoke); the real interface does the work. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, y9.a_2 {
}
