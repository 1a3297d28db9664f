package app.alarm.ui;

import android.content.Context;

public final class ScaffoldContentLambda extends ma.j_2 implements la.f_2 {
    public final AlarmListScreen content;
    public final m4.f0_2 navController;
    public final Context context;
    public final float elevation;
    public final k0.k1_2 expanded;
    public final k0.k1_2 selectedAlarm;
    public final k0.k1_2 sliderValue;
    public final boolean enabled;
    public final boolean checked;
    public final Context localContext;
    public final int flags;

    public ScaffoldContentLambda(AlarmListScreen content, m4.f0_2 navController, Context context, k0.k1_2 selectedAlarm, k0.k1_2 expanded, boolean enabled, float elevation, k0.k1_2 sliderValue, boolean checked, Context localContext, int flags) {
        this.content = content;
        this.navController = navController;
        this.context = context;
        this.selectedAlarm = selectedAlarm;
        this.expanded = expanded;
        this.enabled = enabled;
        this.elevation = elevation;
        this.sliderValue = sliderValue;
        this.checked = checked;
        this.localContext = localContext;
        this.flags = flags;
        super(3);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        v.c0_2 paddingValues = (v.c0_2) p1;
        k0.l_2 composer = (k0.l_2) p2;
        int intValue = ((Number) p3).intValue();
        h8.l_2.w(paddingValues, "paddingValues");
        if ((intValue & 14) == 0) {
            intValue |= ((k0.r_2) composer).g(paddingValues) ? 4 : 2;
        }
        k0.r_2 composerImpl;
        if ((intValue & 91) == 18 && (composerImpl = (k0.r_2) composer).A()) {
            composerImpl.P();
        } else {
            this.content.showAlarmListContent((androidx.compose.foundation.layout.PaddingValues) paddingValues, (androidx.navigation.NavHostController) this.navController, this.context, this.selectedAlarm, this.expanded, this.enabled, this.elevation, this.sliderValue, this.checked, this.localContext, composer, 0x40c06e40 | (intValue & 14), (this.flags >> 3) & 14 | 8);
        }
        return y9.t_2.a;
    }
}
