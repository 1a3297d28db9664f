package layout;

/** Stand-in: Compose foundation's Arrangement constants under the renamed names (androidx.compose.foundation.layout.Arrangement holds them). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final ArrangementHorizontal start = (ArrangementHorizontal) androidx.compose.foundation.layout.Arrangement.Start;
    public static final SpacedArrangement top = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.Top;
    public static final SpacedArrangement center = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.Center;
    /** SpaceEvenly */
    public static final SpacedArrangement afterExtent = (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
}
