/*
 * Fills the mission settings LazyColumn with two items when the list scope invokes k.
 * AutoStopItems gets only the screen width, the mission code, the screen and the context.
 * AnimatedItemContent gets every stored value, including the difficulty, the changed flags and the
 * mission count.
 */
package app.alarm.ui;

import android.content.Context;

final public class MissionSettingsListBuilder extends ma.j_2 implements la.c_2 {
    public final float screenWidth;
    public final int missionCode;
    public final MissionSettingsScreen screen;
    public final Context context;
    public final float difficulty;
    public final int changedFlags;
    public final int missionCount;

    /**
     * The parameter order (width, difficulty, code, flags, count, context, screen) differs from
     * the field order. MissionSettingsScreen.content passes its arguments in exactly this order.
     */
    public MissionSettingsListBuilder(float screenWidth, float difficulty, int missionCode, int changedFlags, int missionCount, Context context, MissionSettingsScreen settingsScreen) {
        super(1);
        this.screenWidth = screenWidth;
        this.missionCode = missionCode;
        this.screen = settingsScreen;
        this.context = context;
        this.difficulty = difficulty;
        this.changedFlags = changedFlags;
        this.missionCount = missionCount;
    }

    @Override
    public final Object k(Object obj) {
        w.y_2 lazyListScope = (w.y_2) obj;
        h8.l_2.w(lazyListScope, "$this$LazyColumn");

        MissionSettingsScreen model = screen;
        Context ctx = context;
        float value = screenWidth;
        int index = missionCode;

        // Two list items: the fixed one first, then the animated one
        AutoStopItems autoStopItems = new AutoStopItems(value, index, model, ctx);
        // The keys -812042944 and -2098699607 are fixed, so each of the two items keeps its own
        // key across rebuilds.
        w.y_2.a(lazyListScope, new s0.b_2(-812042944, autoStopItems, true));

        AnimatedItemContent animatedItemContent = new AnimatedItemContent(difficulty, screenWidth, missionCode, changedFlags, missionCount, context, screen);
        w.y_2.a(lazyListScope, new s0.b_2(-2098699607, animatedItemContent, true));

        return y9.t_2.a;
    }
}
