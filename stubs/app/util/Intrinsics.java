package app.util;

/**
 * Stand-in: a renamed kotlin.jvm.internal.Intrinsics (with, in the same class, members of other libraries that their
 * stand-ins add). The stdlib members hand on to h8.Intrinsics.
 */
public class Intrinsics {
    public static void checkNotNull(Object value) {
        h8.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        h8.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        h8.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwOnFailure(Object result) {
        h8.Intrinsics.throwOnFailure(result);
    }

    /** Offset(x, y) packed (ui-foundation; androidx.compose.ui.geometry.Packing holds the packing) */
    public static long packFloats(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }
}
