package d1;

/** Stand-in: the minified name of Compose UI's SolidColor (androidx.compose.ui.graphics.SolidColor holds it). */
public class p0_2 extends androidx.compose.ui.graphics.SolidColor {
    public p0_2(long color) {
        super(color);
    }
}
