package units;

/** Stand-in: Compose units and shapes under the renamed names (androidx.compose.ui.unit.TextUnit and androidx.compose.foundation.shape hold them). */
public final class Dimens {
    private Dimens() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return o8.e_2.T(value);
    }

    /** the outline shape of a selected picture: the plain rectangle */
    public static final androidx.compose.foundation.shape.Shape defaultShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getRectangleShape();
}
