package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: Compose foundation's layout policies under other names (androidx.compose.foundation.layout holds them). */
public final class r_2 {
    private r_2() {
    }

    /** rememberColumnMeasurePolicy */
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (s_2) RowColumnKt.rememberColumnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
