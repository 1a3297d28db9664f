package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in: minified androidx ContextCompat statics (R8 placed them here); each hands on to androidx.core. */
public class p0_2 {
    /** checkSelfPermission */
    public static int c(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** rememberSaveable(inputs, saver, init) of the Compose stand-in (androidx.compose.runtime.saveable) */
    public static Object h(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, null, init, composer, changed, 0);
    }
}
