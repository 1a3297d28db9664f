package box;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: Compose foundation's layout policies under other names (androidx.compose.foundation.layout holds them). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** the box policy of an alignment */
    public static layout.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (layout.MeasurePolicy) androidx.compose.foundation.layout.BoxKt.e(alignment, propagateMinConstraints);
    }
}
