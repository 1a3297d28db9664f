package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for Material's Colors.kt statics (androidx.compose.material): LocalColors (minified `a`), the one
 * CompositionLocal of the theme's colours; its default is Material's baseline light colour set. The other
 * names of the local (g0.h0.a, material.ColorSchemes, material.ContentColorLocal, app.material.ThemeLocals,
 * g0.PaletteLocals) are this same object.
 */
public final class ColorsKt {
    public static final k0.r3_2 a = (k0.r3_2) CompositionLocalKt.staticCompositionLocalOf(ColorsKt::lightColors);

    private ColorsKt() {}

    /** Material's baseline light colours. */
    public static g0.ColorPalette lightColors() {
        long white = 0xFFFFFFFFL << 32;
        long black = 0xFF000000L << 32;
        return new g0.ColorPalette(new Colors(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32,
                0xFF018786L << 32, white, white, 0xFFB00020L << 32, white, black, black, black, white, true));
    }
}
