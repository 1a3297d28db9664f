/*
 * Forwards each Slider argument unchanged, through a4_2.a, to MaterialKt.Slider.
 */
package g0;

/** Stand-in: another name of Material's Slider (androidx.compose.material.MaterialKt holds the implementation). */
public class Slider {

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a4_2.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource,
                colors, composer, changed, defaults);
    }
}
