package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: Compose foundation's layout policies under other names (androidx.compose.foundation.layout holds them). */
public final class h0 {
    private h0() {
    }

    /** rememberRowMeasurePolicy */
    public static j0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (j0_2) RowColumnKt.rememberRowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
