package w0;

/** Stand-in: another name of Compose UI's Alignment.Vertical type (androidx.compose.ui.BiasAlignment holds the implementation, which implements this name). */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {

    /** the bias (-1 top .. 1 bottom) */
    default float getA() {
        return ((androidx.compose.ui.BiasAlignment.Vertical) this).bias;
    }
}
