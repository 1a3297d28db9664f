package com.google.android.gms.internal.measurement;

/** Stand-in: a minified static class whose h is Compose's rememberSaveable (androidx.compose.runtime.saveable holds it). */
public class p0_2 {
    /** rememberSaveable(inputs, saver, init) of the Compose stand-in (androidx.compose.runtime.saveable) */
    public static Object h(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, null, init, composer, changed, 0);
    }
}
