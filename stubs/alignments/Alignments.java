package alignments;

import androidx.compose.ui.Alignment;

/** Stand-in: Compose UI's Alignment constants under other names (androidx.compose.ui.Alignment holds them). */
public final class Alignments {
    private Alignments() {
    }

    public static final ui.Alignment center = (ui.Alignment) Alignment.getCenter();
    public static final ui.Alignment topCenter = (ui.Alignment) Alignment.getTopCenter();
}
