package g0;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for Material's Typography.kt statics (minified g0.u5_2): b = LocalTypography. */
public final class u5_2 {
    public static final k0.r3_2 b = (k0.r3_2) CompositionLocalKt.staticCompositionLocalOf(t5_2::new);

    private u5_2() {}
}
