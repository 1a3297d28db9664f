package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: a minified class holding members of several libraries; each group adds only its own members. The Compose runtime's members hand on to androidx.compose.runtime (ComposerKt). */
public class m_2 {

    /** the outlined half of Updater.set (the composite key hash) */
    public static void p(int value, Composer composer, int applied, Function2 setter) {
        ComposerKt.updateRemembered(value, composer, applied, setter);
    }

    /** the outlined start of a layout's content: runs the modifier materializer, then starts the content group */
    public static void q(int flags, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, flags);
        composer.startReplaceableGroup(key);
    }

    /** The outlined text + stringResource(id) (ui-foundation; androidx.compose.ui.res.ResourcesKt holds stringResource) */
    public static String j(int id, Composer composer, StringBuilder text) {
        text.append(androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0));
        return text.toString();
    }

    /** The outlined data-class hash step: (hash + hashCode(value)) * multiplier. */
    public static int h(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
