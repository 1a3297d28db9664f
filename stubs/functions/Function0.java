package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function0 (invoke); the real interface does the work. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, y9.a_2 {
}
