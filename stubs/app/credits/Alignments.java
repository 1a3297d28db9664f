package app.credits;

import androidx.compose.ui.Alignment;

/** Stand-in: Compose UI's Alignment constants under other names (androidx.compose.ui.Alignment holds them). */
public final class Alignments {
    private Alignments() {
    }

    /** CenterVertically */
    public static final app.flow.VerticalAlignment ColumnStyle = (app.flow.VerticalAlignment) Alignment.getCenterVertically();

    /** TopStart */
    public static final Alignment start = Alignment.getTopStart();
}
