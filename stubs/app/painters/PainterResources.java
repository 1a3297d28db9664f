package app.painters;

/** Stand-in: Compose UI's ImageVector.vectorResource under the renamed name (androidx.compose.ui.res.ResourcesKt holds it). */
public final class PainterResources {
    private PainterResources() {
    }

    /** ImageVector.vectorResource(id) */
    public static app.graphics.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return (app.graphics.Painter) androidx.compose.ui.res.ResourcesKt.vectorResource(id, composer, 0);
    }
}
