package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: Compose foundation's layout policies under other names (androidx.compose.foundation.layout holds them). */
public final class l_2 {
    private l_2() {
    }

    /** the box policy of an alignment */
    public static s1.k0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return (s1.k0_2) androidx.compose.foundation.layout.BoxKt.e(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy */
    public static o f(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return (o) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
