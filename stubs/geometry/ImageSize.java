package geometry;

/** Stand-in: Compose UI's Size accessors under the renamed name (androidx.compose.ui.geometry holds the packing). */
public final class ImageSize {
    private ImageSize() {
    }

    /** Size.width */
    public static float width(long size) {
        return androidx.compose.ui.geometry.Packing.first(size);
    }

    /** Size.height */
    public static float height(long size) {
        return androidx.compose.ui.geometry.Packing.second(size);
    }
}
