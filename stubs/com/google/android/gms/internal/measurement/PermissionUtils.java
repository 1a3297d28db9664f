package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in: a renamed androidx ContextCompat.checkSelfPermission; hands on to androidx.core. */
public final class PermissionUtils {
    private PermissionUtils() {}

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
