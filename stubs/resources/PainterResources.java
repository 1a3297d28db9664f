package resources;

/** Stand-in: Compose UI's painterResource under the renamed name (androidx.compose.ui.res.ResourcesKt holds it). */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static graphics.ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return (graphics.ImagePainter) androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }
}
