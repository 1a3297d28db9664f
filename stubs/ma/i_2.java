package ma;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.StateKt;

/** Stand-in: a minified class holding members of several libraries; each group adds only its own members. The Compose runtime's members hand on to androidx.compose.runtime (Updater, ComposerKt, StateKt). */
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
    // ---- Material's members (androidx.compose.material.MaterialKt holds the implementations) ----

    /** AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties) */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Function2 buttons, Object modifier, Function2 title,
            Function2 text, Object shape, long backgroundColor, long contentColor, Object properties, Composer composer,
            int changed, int defaults) {
        androidx.compose.material.MaterialKt.AlertDialog(onDismissRequest, buttons, modifier, title, text, shape,
                backgroundColor, contentColor, properties, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, androidx.compose.material.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border,
                colors, contentPadding, content, composer, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
    public static void e(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material.MaterialKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
                properties, content, composer, changed, defaults);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** MaterialTheme(colors, typography, shapes, content) */
    public static void j(androidx.compose.material.Colors colors, g0.t5_2 typography, g0.c3_2 shapes, Function2 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.MaterialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void o(g0.g4_2 hostState, Object modifier, kotlin.jvm.functions.Function3 snackbar, Composer composer,
            int changed, int defaults) {
        androidx.compose.material.MaterialKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void p(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Surface(modifier, shape, color, contentColor, border, elevation, content,
                composer, changed, defaults);
    }

    /** Sets a drawer state's value (DrawerState.open/close: the drawer moves at once). */
    @SuppressWarnings("unchecked")
    public static void z(Object drawerValueState, Object target) {
        ((androidx.compose.runtime.MutableState<Object>) drawerValueState).setValue(target);
    }

    /** A selection handle's popup (androidx.compose.material.MaterialKt.HandlePopup holds the implementation). */
    public static void h(Object positionProvider, Object handleReferencePoint, Function2 content, Composer composer, int changed) {
        androidx.compose.material.MaterialKt.HandlePopup(positionProvider, handleReferencePoint, content, composer, changed);
    }
    /** A Material layout of modifier and scoped content: the content in a column. */
    public static void g(w0.n_2 modifier, la.f_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.start(composer, androidx.compose.ui.node.NodeKind.COLUMN, modifier);
        content.i(v.u_2.a, composer, 0);
        androidx.compose.ui.node.UiNodes.end(composer);
    }
}
