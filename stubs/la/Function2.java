package la;

/**
 * Stand-in: another name of kotlin.jvm.functions.Function2. The code's classes of this name write either
 * invoke or j; each of the two hands on to the one that the class writes.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y9.a_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
