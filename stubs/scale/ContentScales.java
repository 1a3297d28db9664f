package scale;

/** Stand-in: Compose UI's ContentScale constant under the renamed name (androidx.compose.ui.layout.ContentScale holds it). */
public final class ContentScales {
    private ContentScales() {
    }

    /** the header picture's scale: ContentScale.Crop */
    public static final androidx.compose.ui.layout.ContentScale defaultScale = androidx.compose.ui.layout.ContentScale.Crop;
}
