package g0;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for Material's ContentColor.kt statics (minified g0.l0_2): a = LocalContentColor, the colour that
 * Text and Icon take when they are given none (Surface, TopAppBar, Button provide their content colour).
 */
public final class l0_2 {
    public static final k0.r3_2 a = (k0.r3_2) CompositionLocalKt.staticCompositionLocalOf(() -> d1.v_2.d(0xFF000000L << 32));

    private l0_2() {}
}
