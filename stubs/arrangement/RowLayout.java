package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: Compose foundation's layout policies under other names (androidx.compose.foundation.layout holds them). */
public final class RowLayout {
    private RowLayout() {
    }

    /** rememberRowMeasurePolicy */
    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowPolicy) RowColumnKt.rememberRowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
