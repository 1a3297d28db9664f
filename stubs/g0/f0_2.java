package g0;

/** Stand-in: Material's Switch under its minified name (androidx.compose.material.MaterialKt holds the implementation; material.SwitchKt is another name). */
public class f0_2 {

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
