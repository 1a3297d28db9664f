package v1;

/** Stand-in: Compose UI's painterResource under its minified name (androidx.compose.ui.res.ResourcesKt holds it). */
public final class s0_2 {
    private s0_2() {
    }

    /** painterResource(id) */
    public static j1.f_2 J(int id, androidx.compose.runtime.Composer composer) {
        return (j1.f_2) androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }
}
