package sentinels;

/** Stand-in: holds Composer.Empty (androidx.compose.runtime.Composer holds it) under another name. */
public final class Sentinels {
    private Sentinels() {
    }

    /** Composer.Empty */
    public static final Object EMPTY = (Object) androidx.compose.runtime.Composer.Companion.getEmpty();
}
