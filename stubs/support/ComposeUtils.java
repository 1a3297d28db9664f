package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a renamed class that holds the Compose runtime's node helpers (and other groups' composables);
 * each group adds only its own members. The runtime's hand on to androidx.compose.runtime (Updater, ComposerKt).
 */
public class ComposeUtils {
    /** invalidApplier */
    public static void invalidApplier() {
        ComposerKt.invalidApplier();
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 setter) {
        new Updater(composer).set(value, setter);
    }

    /** Material's DropdownMenu (androidx.compose.material.MaterialKt holds the implementation). */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
            long offset, Object scrollState, Object properties, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        ma.i_2.e(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }
}
