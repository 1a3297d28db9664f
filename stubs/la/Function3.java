package la;

/** Stand-in: another name of kotlin.jvm.functions.Function3 (invoke); the real interface does the work. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y9.a_2 {
}
