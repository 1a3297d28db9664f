/*
 * Scaffold body that receives the padding values and forwards them, together with the captured
 * screen arguments, to AlarmScreen.AlarmContent. Before the call it merges its own changed bits
 * with the parent's.
 */
package app.alarm.ui;

import android.content.Context;

import app.alarm2.ForegroundServicePrefs;

final public class PaddedContent extends ma.j_2 implements la.f_2 {
    public final AlarmScreen alarmScreen;
    public final m4.f0_2 navController;
    public final boolean flag;
    public final Context context;
    public final ForegroundServicePrefs prefs;
    public final int changedFlags;

    public PaddedContent(AlarmScreen alarmScreen, m4.f0_2 navHostController, boolean flag, Context context, ForegroundServicePrefs prefs, int changedFlags) {
        super(3);
        this.alarmScreen = alarmScreen;
        this.navController = navHostController;
        this.flag = flag;
        this.context = context;
        this.prefs = prefs;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        k0.r_2 composer2;
        v.c0_2 paddingValues = (v.c0_2) obj;
        k0.l_2 composer = (k0.l_2) obj2;
        int flags = ((Number) obj3).intValue();
        h8.l_2.w(paddingValues, "paddingValues");
        // When the caller gave no information about paddingValues, the composer compares them with
        // the last call: 4 is set if they changed and 2 if they did not.
        if ((flags & 14) == 0) {
            flags |= ((k0.r_2) composer).g(paddingValues) ? 4 : 2;
        }

        // With the masked bits equal to 18 and skipping allowed, AlarmContent is not called again.
        if ((flags & 91) == 18 && (composer2 = (k0.r_2) composer).A()) {
            composer2.P();
        } else {
            // The padding bits are kept as they are, and fixed bits 4160, 32768 and 262144 are
            // added. Parts of changedFlags are shifted into their slots; for example, changedFlags
            // of 16 adds 128 through the shift by 3.
            alarmScreen.AlarmContent(paddingValues, (navigation.NavigationController) navController, flag, context, prefs, (runtime.Composer) composer, flags & 14 | 4160 | (changedFlags << 3 & 896) | 32768 | 262144 | (changedFlags << 9 & 458752));
        }

        return y9.t_2.a;
    }
}
