package app.layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: Compose foundation's layout policies under other names (androidx.compose.foundation.layout holds them). */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** rememberColumnMeasurePolicy */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) RowColumnKt.rememberColumnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
