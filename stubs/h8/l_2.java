package h8;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Stand-in: a minified static class that holds kotlin.jvm.internal.Intrinsics and other Kotlin stdlib helpers (and,
 * merged into it by the minifier, some Compose functions that the Compose stand-in adds). Every stdlib member hands
 * on to the real kotlin-stdlib.
 */
public class l_2 {
    /** areEqual */
    public static boolean n(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter */
    public static void w(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void v(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void t(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull(value, message) */
    public static void u(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** iterator(array) */
    public static java.util.Iterator j0(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** Result.throwOnFailure */
    public static void z0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The outlined string concatenation prefix + suffix. */
    public static String x0(Object suffix, String prefix) {
        return Intrinsics.stringPlus(prefix, suffix);
    }

    /** coerceIn */
    public static int C(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static float B(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** mapCapacity */
    public static int l0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** LaunchedEffect(key1, block) of the Compose stand-in */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) of the Compose stand-in */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** Offset(x, y) packed (ui-foundation; androidx.compose.ui.geometry.Packing holds the packing) */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.Packing.pack(x, y);
    }

    /** The app's Int.nonScaledSp, outlined here (app.alarm.ui.AlarmListPartsKt.nonScaledSp holds it). */
    public static long d0(int value, androidx.compose.runtime.Composer composer) {
        return app.alarm.ui.AlarmListPartsKt.nonScaledSp(value, composer);
    }
    /** TextStyle.resolveDefaults(style, layoutDirection): unset colour, size and weight become black, 14sp and normal. */
    public static c2.g0_2 t0(c2.g0_2 style, Object layoutDirection) {
        return new c2.g0_2(style.color == androidx.compose.ui.text.TextStyle.UNSPECIFIED_COLOR ? -72057594037927936L : style.color,
                style.fontSize == 0L ? o8.e_2.T(14) : style.fontSize, style.fontWeight == null ? h2.n_2.w : style.fontWeight,
                style.fontStyle, style.letterSpacing, style.textDecoration, style.textAlign, style.lineHeight, 0);
    }
}
