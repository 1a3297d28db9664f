package v1;

/** Stand-in: Compose UI's ImageVector.vectorResource under its minified name (androidx.compose.ui.res.ResourcesKt holds it). */
public final class s0_2 {
    private s0_2() {
    }

    /** ImageVector.vectorResource(id) */
    public static j1.f_2 J(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.vectorResource(id, composer, 0);
    }
}
