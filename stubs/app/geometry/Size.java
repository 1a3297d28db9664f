package app.geometry;

/** Stand-in: Compose UI's Size accessors under a renamed name (androidx.compose.ui.geometry.Packing holds the packing). */
public final class Size {
    private Size() {
    }

    /** Size.width */
    public static float width(long size) {
        return androidx.compose.ui.geometry.Packing.first(size);
    }
}
