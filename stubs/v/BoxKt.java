package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: Compose foundation's layout policies under other names (androidx.compose.foundation.layout holds them). */
public final class BoxKt {
    private BoxKt() {
    }

    /** the box policy of an alignment */
    public static s1.LayoutPolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (s1.LayoutPolicy) androidx.compose.foundation.layout.BoxKt.e(alignment, propagateMinConstraints);
    }
}
