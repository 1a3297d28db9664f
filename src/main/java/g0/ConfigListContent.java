/*
 * Adds two items to the config screen's list. The first is an AutoStopItems entry built from the
 * screen width, the change flags, the context and the screen. The second draws
 * SettingsPartsKt.NextAlarmNotificationRow for the screen's view model. Their keys, -1917540227
 * and -1917540226, differ by one so the two entries stay distinct.
 */
package g0;

import android.content.Context;
import app.alarm.ui.AutoStopItems;
import app.alarm.ui.SnoozeConfigScreen;

/** The app's config list (the config screen's LazyColumn builder): the auto-stop time and the next-alarm notification switch. */
public final class ConfigListContent extends ma.j_2 implements la.c_2 {
    public final v.c0_2 paddingValues;
    public final float screenWidth;
    public final SnoozeConfigScreen screen;
    public final Context context;
    public final int changed;

    public ConfigListContent(v.c0_2 paddingValues, float screenWidth, SnoozeConfigScreen screen, Context context, int changed) {
        super(1);
        this.paddingValues = paddingValues;
        this.screenWidth = screenWidth;
        this.screen = screen;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object k(Object scope) {
        // The order of the two calls sets the order on screen: the auto-stop item comes before the
        // notification row.
        w.y_2.a((w.y_2) scope, new s0.b_2(-1917540227, new AutoStopItems(screenWidth, changed, context, screen), true));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> notificationRow = (itemScope, composer, itemChanged) -> {
            // The item ignores its scope and flags and always passes 0 as the row's changed value.
            app.alarm.ui.SettingsPartsKt.NextAlarmNotificationRow(screen.viewModel, context, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        w.y_2.a((w.y_2) scope, new s0.b_2(-1917540226, notificationRow, true));
        return y9.t_2.a;
    }
}
