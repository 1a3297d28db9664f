package app.alarm.ui;

import android.content.Context;

final public class AlarmListBuilder2 extends ma.j_2 implements la.c_2 {
    public final float baseValue;
    public final int visibility;
    public final SettingsScreen screen;
    public final Context context;
    public final float itemValue;
    public final int itemNumber;
    public final int flags;

    public AlarmListBuilder2(float baseValue, float itemValue, int visibility, int itemNumber, int flags, Context context, SettingsScreen settingsScreen) {
        super(1);
        this.baseValue = baseValue;
        this.visibility = visibility;
        this.screen = settingsScreen;
        this.context = context;
        this.itemValue = itemValue;
        this.itemNumber = itemNumber;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj) {
        w.y_2 lazyListScope = (w.y_2) obj;
        h8.l_2.w(lazyListScope, "$this$LazyColumn");

        SettingsScreen model = screen;
        Context ctx = context;
        float value = baseValue;
        int index = visibility;

        // Two list items: the fixed one first, then the animated one
        AutoStopItems autoStopItems = new AutoStopItems(value, index, model, ctx);
        Object lambdaHolder = s0.c_2.a;
        w.y_2.a(lazyListScope, new s0.b_2(-812042944, autoStopItems, true));

        AnimatedItemContent animatedItemContent = new AnimatedItemContent(itemValue, baseValue, visibility, itemNumber, flags, context, screen);
        w.y_2.a(lazyListScope, new s0.b_2(-2098699607, animatedItemContent, true));

        return y9.t_2.a;
    }
}
