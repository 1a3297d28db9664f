package la;

/**
 * Stand-in: another name of kotlin.jvm.functions.Function1. The code's classes of this name write either
 * invoke or k; each of the two hands on to the one that the class writes.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, y9.a_2 {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return invoke(p1);
    }
}
