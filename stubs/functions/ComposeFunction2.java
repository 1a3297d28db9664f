package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function2 (invoke); the real interface does the work. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y9.a_2 {
}
