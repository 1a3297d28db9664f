package common;

/**
 * Stand-in: a renamed kotlin.jvm.internal.Intrinsics (with, in the same class, members of other libraries that their
 * stand-ins add). The stdlib members hand on to h8.Intrinsics.
 */
public class CommonKt {
    public static void checkNotNull(Object value) {
        h8.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        h8.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        h8.Intrinsics.checkNotNullParameter(value, name);
    }

    /** LaunchedEffect(key1, block) of the Compose stand-in (androidx.compose.runtime.EffectsKt) */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope) of the Compose stand-in */
    public static scopes.ContextScope compositionScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The app's Int.nonScaledSp (app.alarm.ui.AlarmListPartsKt.nonScaledSp holds it; h8.l_2.d0 hands on to it). */
    public static long scaledSp(int value, androidx.compose.runtime.Composer composer) {
        return h8.l_2.d0(value, composer);
    }
}
