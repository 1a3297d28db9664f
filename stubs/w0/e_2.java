package w0;

/** Stand-in: another name of Compose UI's Alignment.Horizontal type (androidx.compose.ui.BiasAlignment holds the implementation, which implements this name). */
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {

    /** align(size, space, layoutDirection): the start offset of size in space by the bias (flipped right to left) */
    default int a(int size, int space, o2.k_2 layoutDirection) {
        float bias = ((androidx.compose.ui.BiasAlignment.Horizontal) this).bias;
        if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            bias = -bias;
        }
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
