package g0;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stand-in for Material's interactive size statics (minified g0.g2_2): a = LocalMinimumInteractiveComponentEnforcement
 * (true), b = the minimum touch size, 48dp by 48dp (a packed DpSize).
 */
public final class g2_2 {
    public static final k0.r3_2 a = (k0.r3_2) CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
    public static final long b = ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);

    private g2_2() {}
}
