package ma;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.StateKt;

/** Stand-in: a minified class that R8 merged from several libraries; each group adds only its own members. The Compose runtime's members hand on to androidx.compose.runtime (Updater, ComposerKt, StateKt). */
public class i_2 {

    /** invalidApplier */
    public static void N() {
        ComposerKt.invalidApplier();
    }

    /** Updater.set */
    public static void Y(Composer composer, Object value, Function2 setter) {
        new Updater(composer).set(value, setter);
    }

    /** mutableFloatStateOf */
    public static k0.o1_2 Q(float value) {
        return (k0.o1_2) StateKt.mutableFloatStateOf(value);
    }

    /** mutableIntStateOf */
    public static k0.z2_2 R(int value) {
        return (k0.z2_2) StateKt.mutableIntStateOf(value);
    }
}
