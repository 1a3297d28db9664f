package app.geometry;

/** Stand-in: another name of Compose UI's Rect (androidx.compose.ui.geometry.Rect holds it). */
public class Rect extends androidx.compose.ui.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
