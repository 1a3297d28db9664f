package o2;

/** Stand-in: the minified name of Compose UI's Density (androidx.compose.ui.unit.DensityImpl implements it). */
public interface b_2 extends androidx.compose.ui.unit.Density {
    /** Int.toDp: pixels to dp */
    default float q0(int px) {
        return px / getDensity();
    }

    /** Density(density, fontScale) */
    static b_2 of(float density, float fontScale) {
        return new androidx.compose.ui.unit.DensityImpl(density, fontScale);
    }
}
