package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose runtime's node helpers under another name; androidx.compose.runtime (Updater, ComposerKt) does the work. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        ComposerKt.invalidApplier();
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 setter) {
        new Updater(composer).set(value, setter);
    }
}
