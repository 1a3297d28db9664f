package app.graphics;

/** Stand-in: another name of Compose's ImageVector (j1.f_2 holds it), as vectorResource gives it under the renamed names. */
public class Painter extends j1.f_2 {
    /** A picture of the app's drawable resources. */
    public Painter(int drawableId) {
        super(drawableId);
    }
}
