/*
 * Content lambda for the alarm list scaffold. It receives padding values, a composer and flag
 * bits, and fills in the padding bits when the caller left them empty. It then either skips or
 * calls AlarmListScreen.showAlarmListContent with the padding and every captured field, including
 * both Context values, the dialog and message states, and the format and theme flags.
 */
package app.alarm.ui;

import android.content.Context;

public final class ScaffoldContentLambda extends ma.j_2 implements la.f_2 {
    public final AlarmListScreen listScreen;
    public final m4.f0_2 navController;
    public final Context context;
    public final float screenWidth;
    public final k0.k1_2 showNotificationPermissionDialog;
    public final k0.k1_2 showOkDialog;
    public final k0.k1_2 message;
    public final boolean is24HourFormat;
    public final boolean isDarkTheme;
    public final Context deviceProtectedStorageContext;
    public final int flags;

    public ScaffoldContentLambda(AlarmListScreen listScreen, m4.f0_2 navController, Context context, k0.k1_2 showOkDialog, k0.k1_2 showNotificationPermissionDialog, boolean is24HourFormat, float screenWidth, k0.k1_2 message, boolean isDarkTheme, Context deviceProtectedStorageContext, int flags) {
        this.listScreen = listScreen;
        this.navController = navController;
        this.context = context;
        this.showOkDialog = showOkDialog;
        this.showNotificationPermissionDialog = showNotificationPermissionDialog;
        this.is24HourFormat = is24HourFormat;
        this.screenWidth = screenWidth;
        this.message = message;
        this.isDarkTheme = isDarkTheme;
        this.deviceProtectedStorageContext = deviceProtectedStorageContext;
        this.flags = flags;
        super(3);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        v.c0_2 paddingValues = (v.c0_2) p1;
        k0.l_2 composer = (k0.l_2) p2;
        int intValue = ((Number) p3).intValue();
        h8.l_2.w(paddingValues, "paddingValues");
        // When the bits under mask 14 are all 0, g(paddingValues) decides them: 4 when it returns
        // true, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= ((k0.r_2) composer).g(paddingValues) ? 4 : 2;
        }
        k0.r_2 composerImpl;
        // Skipping needs the masked value 18 and A() true. An incoming 16 becomes 18 when g
        // returns false, so P() runs if A() allows it; when g returns true it becomes 20, and 20 &
        // 91 = 16 never skips.
        if ((intValue & 91) == 18 && (composerImpl = (k0.r_2) composer).A()) {
            composerImpl.P();
        } else {
            // The padding bits (intValue & 14) are carried into the first flag word. The second
            // word is (flags >> 3) & 14 with 8 set, so flags 16 gives 2 | 8 = 10.
            this.listScreen.showAlarmListContent((androidx.compose.foundation.layout.PaddingValues) paddingValues, (androidx.navigation.NavHostController) this.navController, this.context, this.showOkDialog, this.showNotificationPermissionDialog, this.is24HourFormat, this.screenWidth, this.message, this.isDarkTheme, this.deviceProtectedStorageContext, composer, 0x40c06e40 | (intValue & 14), (this.flags >> 3) & 14 | 8);
        }
        return y9.t_2.a;
    }
}
