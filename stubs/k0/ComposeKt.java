package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose runtime's node helpers under another name; androidx.compose.runtime (Updater, ComposerKt) does the work. */
public final class ComposeKt {
    private ComposeKt() {
    }

    /** the outlined half of Updater.set (the composite key hash) */
    public static void applyCompositeKeyHash(int value, Composer composer, int applied, Function2 setter) {
        ComposerKt.updateRemembered(value, composer, applied, setter);
    }
}
