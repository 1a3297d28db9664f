/*
 * Renders one row of a sound list at a given index, invoked as h(scope, index, composer, changed).
 * It computes changed flags the same way as the other row renderers, may skip, then picks the
 * sound's display name from the language setting and draws it as clickable text. The click
 * handler, a NotificationPermissionLambda, receives the two index states, the three other states,
 * the sound and the context, so clicks act on whatever else holds those same state objects.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.model.AlarmSoundModel;
import app.alarm.AlarmHelper;
import g0.s5_2;

import java.util.List;

public final class LocalizedItemContent extends ma.j_2 implements la.g_2 {
    public final List sounds;
    public final Context context;
    public final k0.h1_2 firstIndexState;
    public final k0.h1_2 secondIndexState;
    public final k0.k1_2 firstState;
    public final k0.k1_2 secondState;
    public final k0.k1_2 thirdState;

    public LocalizedItemContent(List list, Context context, k0.h1_2 firstIndexState, k0.h1_2 secondIndexState, k0.k1_2 firstState, k0.k1_2 secondState, k0.k1_2 thirdState) {
        super(4);
        this.sounds = list;
        this.context = context;
        this.firstIndexState = firstIndexState;
        this.secondIndexState = secondIndexState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        int flags;
        int scopeFlag;
        w.c_2 itemScope = (w.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        k0.l_2 composer = (k0.l_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // Scope and index bits are filled only when the caller left them clear; e.g. changed 128
        // with g and e both false gives 146, one case in which A() is asked and P() may skip.
        if ((changedFlags & 6) == 0) {
            if (((k0.r_2) composer).g(itemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            flags = scopeFlag | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= ((k0.r_2) composer).e(itemIndex) ? 32 : 16;
        }
        if ((flags & 147) == 146) {
            k0.r_2 composerImpl = (k0.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return y9.t_2.a;
            }
        }
        // Items must be AlarmSoundModel and the index must lie within the list, otherwise
        // ClassCastException or IndexOutOfBoundsException is thrown.
        AlarmSoundModel alarmSoundModel = (AlarmSoundModel) this.sounds.get(itemIndex);
        h8.l_2.w(alarmSoundModel, "item");
        Context context = this.context;
        h8.l_2.w(context, "context");
        // japaneseName is used when h8.l_2.n returns true for the language from
        // AlarmHelper.getLanguageSetting and "ja"; every other language gets defaultName.
        String soundName = h8.l_2.n(AlarmHelper.getLanguageSetting(context).getLanguage(), "ja") ? alarmSoundModel.japaneseName : alarmSoundModel.defaultName;
        w0.k_2 modifierCompanion = w0.k_2.b;
        float padding = 10;
        w0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 18, padding, padding, padding);
        w0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.j(paddedModifier, false, null, new NotificationPermissionLambda(this.firstIndexState, alarmSoundModel, this.secondIndexState, this.firstState, this.context, this.secondState, this.thirdState), 7));
        long fontSize = o8.e_2.T(20);
        k0.r3_2 colorSchemeLocal = g0.h0.a;
        // The text color is the c() value read through the composer from g0.h0.a and the size
        // comes from o8.e_2.T(20); the modifier chain is a_2.m with 18, 10, 10, 10, then the click
        // handler, then d_2.c.
        s5_2.b(soundName, rowModifier, ((g0.g0_2) ((k0.r_2) composer).l(colorSchemeLocal)).c(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        return y9.t_2.a;
    }
}
