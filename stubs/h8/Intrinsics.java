package h8;

/** Stand-in: another name of kotlin.jvm.internal.Intrinsics; it also answers to h8.l_2's names (n, w, ...). */
public class Intrinsics extends l_2 {
    public static boolean areEqual(Object a, Object b) {
        return n(a, b);
    }

    public static void checkNotNull(Object value) {
        t(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        v(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        w(value, name);
    }

    public static void throwOnFailure(Object result) {
        z0(result);
    }
}
