/*
 * Wraps one of two deferred render calls behind a Function2, fixed by which constructor ran. Kind
 * 0 calls showTimePicker on an AlarmViewModel with a ConfigModel item, and kind 1 calls
 * AlarmContent on an AlarmScreen with ForegroundServicePrefs. Both pass the stored change bits,
 * with bit 0 set, through n8.g_2.y instead of the changed value handed to invoke.
 */
package app.alarm.ui;

import android.content.Context;
import alarm.model.ConfigModel;
import app.alarm2.ForegroundServicePrefs;
import k0.Composer;
import la.Function2;
import m4.NavHostController;
import ma.Lambda;
import v.c0_2;

public final class PermissionRowLambda extends Lambda implements Function2 {
    /**
     * Either 0 or 1, set by the constructors, and it decides how owner, item and navController are
     * cast in renderContent.
     */
    public final int kind;
    public final Object owner;
    public final c0_2 viewModel;
    public final NavHostController navController;
    public final boolean enabled;
    public final Context context;
    public final Object item;
    /**
     * Change bits captured when the lambda was built and reused on every render.
     */
    public final int changedBits;

    public PermissionRowLambda(AlarmViewModel viewModel, c0_2 ctx, Context context, NavHostController navController, ConfigModel item, boolean enabled, int changedBits) {
        super(2);
        this.kind = 0;
        this.owner = viewModel;
        this.viewModel = ctx;
        this.context = context;
        this.navController = navController;
        this.item = item;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public PermissionRowLambda(AlarmScreen alarmScreen, c0_2 ctx, NavHostController navController, boolean enabled, Context context, ForegroundServicePrefs prefs, int changedBits) {
        super(2);
        this.kind = 1;
        this.owner = alarmScreen;
        this.viewModel = ctx;
        this.navController = navController;
        this.enabled = enabled;
        this.context = context;
        this.item = prefs;
        this.changedBits = changedBits;
    }

    /**
     * The changed argument is never read; only the composer varies between calls.
     */
    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object item = this.item;
        Object owner = this.owner;
        switch (kind) {
            // Casts owner and item to the kind-0 types and navController to m4.f0_2. changedBits |
            // 1 sets bit 0, so 4 becomes 5 and 5 stays 5.
            case 0:
                ((AlarmViewModel) owner).showTimePicker(viewModel, context, (m4.f0_2) navController, (ConfigModel) item, enabled, composer, n8.g_2.y(changedBits | 1));
                return;
            // Kind 1 also casts composer to runtime.Composer and navController to
            // navigation.NavigationController, so an object of another type throws
            // ClassCastException.
            default:
                ((AlarmScreen) owner).AlarmContent(viewModel, (navigation.NavigationController) navController, enabled, context, (ForegroundServicePrefs) item, (runtime.Composer) composer, n8.g_2.y(changedBits | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        y9.Unit unit = y9.Unit.a;
        // Both branches unbox changed from a Number, call renderContent and return Unit.a.
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
