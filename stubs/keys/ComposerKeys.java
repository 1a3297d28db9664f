package keys;

/** Stand-in: holds Composer.Empty (androidx.compose.runtime.Composer holds it) under another name. */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    /** Composer.Empty */
    public static final markers.EmptyComposerKey EMPTY = (markers.EmptyComposerKey) androidx.compose.runtime.Composer.Companion.getEmpty();
}
