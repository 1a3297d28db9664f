package app.ui.coroutines;

/** Stand-in: a class of renamed library statics; each group adds only its own members. */
public final class UiResources {
    private UiResources() {
    }

    /** ImageVector.vectorResource(id) (ui-foundation; androidx.compose.ui.res.ResourcesKt holds it) */
    public static j1.f_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.vectorResource(id, composer, 0);
    }
}
