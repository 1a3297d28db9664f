package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

/** Stand-in: the outlined half of Updater.set under a renamed name; androidx.compose.runtime.ComposerKt does the work. */
public final class NodeKeys {
    private NodeKeys() {
    }

    /** sets the composite key hash of the current node */
    public static void setKey(int value, Composer composer, int applied, Function2 setter) {
        ComposerKt.updateRemembered(value, composer, applied, setter);
    }
}
