package g0;

/** Stand-in: Material's Slider under its minified name (androidx.compose.material.MaterialKt holds the implementation; g0.Slider is another name). */
public class a4_2 {

    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource,
                colors, composer, changed, defaults);
    }
}
