package com.google.android.gms.internal.measurement;

import android.content.Context;

import com.valrenor.vocaloid_alarm.common.AppDatabase;

/**
 * Stand-in: a minified class holding statics of several origins; each group adds its
 * own members here. The app's database companion: u = AppDatabase.getDatabase, m = AppDatabase.getInstance.
 */
public class p6_2 {
    public static AppDatabase u(Context context) {
        return AppDatabase.getDatabase(context);
    }

    public static AppDatabase m() {
        return AppDatabase.getInstance();
    }
}
