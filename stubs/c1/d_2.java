package c1;

/** Stand-in: the minified name of Compose UI's Rect (androidx.compose.ui.geometry.Rect holds it). */
public class d_2 extends androidx.compose.ui.geometry.Rect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
