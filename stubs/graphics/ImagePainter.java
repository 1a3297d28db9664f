package graphics;

/** Stand-in: another name of Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter holds the implementation); painterResource makes this class. */
public class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public ImagePainter(Object image, float intrinsicWidth, float intrinsicHeight) {
        super(image, intrinsicWidth, intrinsicHeight);
    }
}
