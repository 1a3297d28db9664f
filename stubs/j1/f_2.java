package j1;

/** Stand-in: another name of Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter holds the implementation). */
public class f_2 extends androidx.compose.ui.graphics.painter.Painter {
    public f_2(Object image, float intrinsicWidth, float intrinsicHeight) {
        super(image, intrinsicWidth, intrinsicHeight);
    }
}
