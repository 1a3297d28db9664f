package theme;

/** Stand-in: reads the app theme's colours (LocalColors, androidx.compose.material.ColorsKt.a) under a renamed name. */
public final class ThemeKt {
    private ThemeKt() {}

    public static g0.ColorPalette theme(androidx.compose.runtime.Composer composer) {
        return (g0.ColorPalette) composer.consume(androidx.compose.material.ColorsKt.a);
    }
}
