package checks;

/**
 * Stand-in: a renamed kotlin.jvm.internal.Intrinsics (with, in the same class, members of other libraries that their
 * stand-ins add). The stdlib members hand on to h8.Intrinsics.
 */
public class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return h8.Intrinsics.areEqual(a, b);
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

    /** LaunchedEffect(key1, block) of the Compose stand-in (androidx.compose.runtime.EffectsKt) */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
