/*
 * Each check passes its arguments unchanged to the matching h8.Intrinsics member.
 */
package checks;

/** Stand-in: a renamed kotlin.jvm.internal.Intrinsics; every member hands on to h8.Intrinsics. */
public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static boolean equal(Object a, Object b) {
        return h8.Intrinsics.areEqual(a, b);
    }

    public static void requireParameterNotNull(Object value, String name) {
        h8.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValueNotNull(Object value, String expression) {
        h8.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value) {
        h8.Intrinsics.checkNotNull(value);
    }

    public static void throwIfFailure(Object result) {
        h8.Intrinsics.throwOnFailure(result);
    }
}
