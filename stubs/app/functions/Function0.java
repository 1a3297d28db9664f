package app.functions;

/**
 * Stand-in: another name of kotlin.jvm.functions.Function0. The code's classes of this name write either
 * invoke or create; each of the two hands on to the one that the class writes.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, y9.a_2, functions.Function0 {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
