package common;

/**
 * Stand-in: a renamed kotlin.jvm.internal.Intrinsics (with, in the same class, members of other libraries that their
 * stand-ins add). The stdlib members hand on to h8.Intrinsics.
 */
public class CommonKt {
    public static void checkNotNull(Object value) {
        h8.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        h8.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        h8.Intrinsics.checkNotNullParameter(value, name);
    }
}
