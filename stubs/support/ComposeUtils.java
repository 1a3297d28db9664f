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
}
