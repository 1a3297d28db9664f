package la;

/**
 * Stand-in: another name of kotlin.jvm.functions.Function4. The code's classes of this name write either
 * invoke or h; each of the two hands on to the one that the class writes.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, y9.a_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
