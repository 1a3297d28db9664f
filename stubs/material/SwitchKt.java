package material;

/** Stand-in: another name of Material's Switch (androidx.compose.material.MaterialKt holds the implementation). */
public class SwitchKt {

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.f0_2.a(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
