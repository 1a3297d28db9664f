package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function4 (invoke); the real interface does the work. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, y9.a_2 {
}
