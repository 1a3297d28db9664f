package strings;

/** Stand-in: Compose UI's stringResource under another name (androidx.compose.ui.res.ResourcesKt holds it). */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return b8.b_2.A0(id, composer);
    }
}
