package box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: Compose foundation's rememberBoxMeasurePolicy under a renamed name (androidx.compose.foundation.layout.BoxKt holds it). */
public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static Object measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
