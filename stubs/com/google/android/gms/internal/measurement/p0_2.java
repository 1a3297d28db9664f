package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in: minified androidx ContextCompat statics (R8 placed them here); each hands on to androidx.core. */
public class p0_2 {
    /** checkSelfPermission */
    public static int c(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
