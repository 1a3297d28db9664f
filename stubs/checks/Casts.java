package checks;

/** Stand-in: a renamed class of an outlined null check (kotlin.jvm.internal.Intrinsics.checkNotNull). */
public final class Casts {
    private Casts() {
    }

    public static void checkCast(Object value) {
        h8.Intrinsics.checkNotNull(value);
    }
}
