package app.graphics;

/** Stand-in: another name of Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter holds the implementation). */
public class Painter extends j1.f_2 {
    public Painter(Object image, float intrinsicWidth, float intrinsicHeight) {
        super(image, intrinsicWidth, intrinsicHeight);
    }
}
