package app.painters;

/** Stand-in: Compose UI's painterResource under the renamed name (androidx.compose.ui.res.ResourcesKt holds it). */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static app.graphics.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return (app.graphics.Painter) androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }
}
