package intrinsics;

/**
 * Stand-in: a renamed kotlin.jvm.internal.Intrinsics (with, in the same class, members of other libraries that their
 * stand-ins add). The stdlib members hand on to h8.Intrinsics.
 */
public class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return h8.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        h8.Intrinsics.checkNotNullParameter(value, name);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope) of the Compose stand-in */
    public static scopes.ContextScope rememberCoroutineContext(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The app's Int.nonScaledSp (app.alarm.ui.AlarmListPartsKt.nonScaledSp holds it; h8.l_2.d0 hands on to it). */
    public static long sp(int value, androidx.compose.runtime.Composer composer) {
        return h8.l_2.d0(value, composer);
    }
}
