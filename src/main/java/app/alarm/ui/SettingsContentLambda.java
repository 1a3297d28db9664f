/*
 * Provides two composable bodies selected by index. Index 0 passes a CaseFunction built from
 * owner, 23 and theme, together with AlarmListSingletons.menuIcon, to g0.c2_2.a. Any other index
 * passes TopBarTitles.appName, the scheme's h() color and a nested index-0 instance to g0.z_2.b.
 * Both paths return early after P() when (changed & 11) == 2 and A() is true.
 */
package app.alarm.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 matches invoke's composer and changed arguments.
 */
public final class SettingsContentLambda extends Lambda implements Function2 {
    public final int index;
    public final wa.w_2 owner;
    public final g0.b3_2 theme;

    public SettingsContentLambda(wa.w_2 owner, g0.b3_2 theme, int index) {
        super(2);
        this.index = index;
        this.owner = owner;
        this.theme = theme;
    }

    public final void content(k0.l_2 composer, int changed) {
        int index = this.index;
        wa.w_2 owner = this.owner;
        g0.b3_2 theme = this.theme;
        switch (index) {
            case 0:
                // For example, changed 2 gives 2 & 11 = 2, so the skip is tried, while changed 3
                // gives 3 and the body always runs.
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                g0.c2_2.a(new app.border.CaseFunction(owner, 23, theme), null, false, null, AlarmListSingletons.menuIcon, composer, 24576, 14);
                return;
            default:
                if ((changed & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                k0.r3_2 local = g0.h0.a;
                g0.g0_2 colorScheme = (g0.g0_2) ((k0.r_2) composer).l(local);
                long color = colorScheme.h();
                // The nested instance reuses owner and theme with index 0, so this branch's slot
                // is exactly the index-0 body.
                g0.z_2.b(TopBarTitles.appName, null, s0.c_2.b(composer, -738499891, new SettingsContentLambda(owner, theme, 0)), null, color, 0L, 0.0f, composer, 390, 106);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases forward to content, where the index is examined. changed arrives boxed and is
        // unboxed with Number.intValue.
        switch (this.index) {
            case 0:
                content((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((k0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
