package la;

/** Stand-in: another name of kotlin.jvm.functions.Function1 (invoke); the real interface does the work. */
public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object>, y9.a_2 {
}
