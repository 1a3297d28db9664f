package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: Compose foundation's layout policies under other names (androidx.compose.foundation.layout holds them). */
public final class RowKt {
    private RowKt() {
    }

    /** rememberRowMeasurePolicy */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) RowColumnKt.rememberRowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
