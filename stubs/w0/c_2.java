package w0;

/** Stand-in: another name of Compose UI's Alignment type (androidx.compose.ui.BiasAlignment holds the implementation, which implements this name). */
public interface c_2 extends androidx.compose.ui.Alignment {

    /** align(size, space, layoutDirection) of packed IntSizes: the packed IntOffset of size in space by the biases */
    default long a(long size, long space, o2.k_2 layoutDirection) {
        androidx.compose.ui.BiasAlignment alignment = (androidx.compose.ui.BiasAlignment) this;
        float horizontal = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? -alignment.horizontalBias : alignment.horizontalBias;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + horizontal));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + alignment.verticalBias));
        return o8.e_2.a(x, y);
    }
}
