package h8;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: the minified name of kotlin.jvm.internal.Intrinsics; every member hands on to the real stdlib. */
public class l_2 {
    /** areEqual */
    public static boolean n(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter */
    public static void w(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
