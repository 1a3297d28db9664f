package arrangement;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: Compose foundation's Arrangement constants under the renamed names (androidx.compose.foundation.layout.Arrangement holds them). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementHorizontal START = (ArrangementHorizontal) Arrangement.Start;
    /** SpaceEvenly */
    public static final ArrangementHorizontal SPREAD = (ArrangementHorizontal) Arrangement.SpaceEvenly;
    /** the option list's vertical arrangement: Top */
    public static final ArrangementHorizontal ITEMS = (ArrangementHorizontal) Arrangement.Top;
}
