package base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose runtime's node helpers under another name; androidx.compose.runtime (Updater, ComposerKt) does the work. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        ComposerKt.invalidApplier();
    }

    /** Updater.set */
    public static void update(Composer composer, Object value, Function2 setter) {
        new Updater(composer).set(value, setter);
    }
}
