package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: a renamed kotlin.jvm.internal.Intrinsics; every member hands on to the real stdlib. */
public final class RuntimeChecks {
    private RuntimeChecks() {}

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void requireParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
