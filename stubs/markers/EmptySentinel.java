package markers;

/** Stand-in: holds Composer.Empty (androidx.compose.runtime.Composer holds it) under another name. */
public final class EmptySentinel {
    private EmptySentinel() {
    }

    /** Composer.Empty */
    public static final Object EMPTY = (Object) androidx.compose.runtime.Composer.Companion.getEmpty();
}
