/*
 * Builds a modifier and hands it, together with a new LazyListSection over the stored items,
 * AlarmSettingViewModel and action, to wa.x_2.m when invoked through j(composer, changed). The
 * modifier starts from the companion w0.k_2.b with 180, then takes the e() value read through the
 * composer from g0.h0.a and a shape built from 14. The two variants run identical steps and differ
 * only in the number, 0 or 1, that they pass on to LazyListSection.
 */
package app.alarm.ui;

import app.alarm.settings.AlarmSettingViewModel;

import java.util.List;

public final class BoxedItemLambda extends ma.j_2 implements la.e_2 {
    public final int variant;
    public final List items;
    public final AlarmSettingViewModel viewModel;
    public final la.a_2 action;

    public BoxedItemLambda(List list, AlarmSettingViewModel alarmSettingViewModel, la.a_2 function0, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.viewModel = alarmSettingViewModel;
        this.action = function0;
    }

    public final void renderItem(k0.l_2 composer, int changedFlags) {
        w0.k_2 modifierCompanion = w0.k_2.b;
        switch (this.variant) {
            case 0:
                {
                    // Skip path: only when changedFlags masked with 11 equals exactly 2 and the
                    // composer's A() returns true does it call P() and return without building
                    // anything; e.g. flags 2 qualify, while flags 3 give 3 and always build.
                    if ((changedFlags & 11) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    w0.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 180);
                    k0.r3_2 colorSchemeLocal = g0.h0.a;
                    w0.n_2 backgroundModifier = androidx.compose.foundation.a_2.d(sizedModifier, ((g0.g0_2) ((k0.r_2) composer).l(colorSchemeLocal)).e(), a0.g_2.b(14));
                    // The section receives 0 here and 1 in the default branch, and this index is
                    // the only thing the two branches do differently.
                    wa.x_2.m(backgroundModifier, null, null, false, null, null, null, false, new LazyListSection(this.items, this.viewModel, this.action, 0), composer, 0, 254);
                    return;
                }
            default:
                {
                    if ((changedFlags & 11) == 2) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    w0.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 180);
                    k0.r3_2 colorSchemeLocal = g0.h0.a;
                    w0.n_2 backgroundModifier = androidx.compose.foundation.a_2.d(sizedModifier, ((g0.g0_2) ((k0.r_2) composer).l(colorSchemeLocal)).e(), a0.g_2.b(14));
                    wa.x_2.m(backgroundModifier, null, null, false, null, null, null, false, new LazyListSection(this.items, this.viewModel, this.action, 1), composer, 0, 254);
                    return;
                }
        }
    }

    /**
     * Any variant other than 0 takes the default branch; both branches call renderItem the same
     * way and return y9.t_2.a.
     */
    @Override
    public final Object j(Object composer, Object changedValue) {
        y9.t_2 unit = y9.t_2.a;
        switch (this.variant) {
            case 0:
                renderItem((k0.l_2) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                renderItem((k0.l_2) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
