package f0;

import androidx.compose.runtime.CompositionLocalKt;

/** Stand-in for Compose's TextSelectionColors statics (minified f0.z0_2): a = LocalTextSelectionColors (Material's blue by default). */
public final class z0_2 {
    public static final k0.r3_2 a = (k0.r3_2) CompositionLocalKt.staticCompositionLocalOf(
            () -> new y0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private z0_2() {}
}
