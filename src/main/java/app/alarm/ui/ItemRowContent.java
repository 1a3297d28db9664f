/*
 * Renders one row of the sound list for the index it is given: the entry's name, chosen by the app
 * language setting, then either a menu glyph with a dropdown or an empty placeholder text. h first
 * folds change checks for the item scope and the index into the flag mask, and skips the whole
 * body when the masked flags equal 146 and A() holds. The row modifier carries a
 * LanguageStateUpdater built from the entry and the selection, name and confirm-dialog states. The
 * dropdown's expanded flag is a Boolean MutableState obtained through K() and f0. The dropdown
 * body, DropdownMenuContent, receives the selection index, screen, context, the expanded state,
 * and the list-dialog and sound-list states.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.model.AlarmSoundModel;
import app.alarm.AlarmHelper;
import callbacks.RememberedCallbacks;
import g0.TextKt;
import h8.Intrinsics;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import la.Function0;
import la.Function4;
import ma.Lambda;
import y9.Unit;

import java.util.List;

public final class ItemRowContent extends Lambda implements Function4 {
    public final k0.h1_2 $selectedIndex;
    public final MutableState $soundName;
    public final SoundSelectScreen $screen;
    public final Context $context;
    public final k0.h1_2 $pendingIndex;
    public final MutableState $showConfirmDialog$delegate;
    public final MutableState $showListDialog$delegate;
    public final MutableState $alarmSoundList$delegate;
    public final List $items;
    public final float $maxWidth;

    public ItemRowContent(List<AlarmSoundModel> list, k0.h1_2 selectedIndex, k0.h1_2 pendingIndex, MutableState soundName, Context context, MutableState showConfirmDialog, float f10, SoundSelectScreen soundSelectScreen, MutableState showListDialog, MutableState alarmSoundList) {
        super(4);
        this.$items = list;
        this.$selectedIndex = selectedIndex;
        this.$pendingIndex = pendingIndex;
        this.$soundName = soundName;
        this.$context = context;
        this.$showConfirmDialog$delegate = showConfirmDialog;
        this.$maxWidth = f10;
        this.$screen = soundSelectScreen;
        this.$showListDialog$delegate = showListDialog;
        this.$alarmSoundList$delegate = alarmSoundList;
    }

    /**
     * obj is the item scope, obj2 the item index, obj3 the composer and obj4 the incoming flag
     * mask.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i10;
        w.c_2 itemScope = (w.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller left bits 6 clear, 4 is set if composerImpl.g(itemScope) is true, and 2
        // otherwise.
        if ((iIntValue2 & 6) == 0) {
            i10 = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            i10 = iIntValue2;
        }
        // Likewise for the index: 32 if composerImpl.e(iIntValue) is true, 16 otherwise, but only
        // when bits 48 arrived clear.
        if ((iIntValue2 & 48) == 0) {
            i10 |= ((ComposerImpl) composer).e(iIntValue) ? 32 : 16;
        }
        // The body is skipped only when the flags masked with 147 equal 146, which also needs bit
        // 128 from the incoming mask. For example, incoming 128 with g and e both false gives
        // 128|2|16 = 146, and if A() is true only P() runs. Incoming 0 gives 18, so the row is
        // drawn.
        if ((i10 & 147) != 146 || !((ComposerImpl) composer).A()) {
            // List.get throws IndexOutOfBoundsException if the index lies outside items.
            AlarmSoundModel alarmSoundModel = (AlarmSoundModel) this.$items.get(iIntValue);
            w0.k_2 modifierCompanion = w0.k_2.b;
            w0.n_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 8);
            k0.r3_2 colorLocal = g0.h0.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The LanguageStateUpdater (variant 3) captures this row's item, so each row builds
            // its own instance.
            w0.n_2 modifierD = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(modifierJ, 6, ((g0.g0_2) composerImpl.l(colorLocal)).h(), a0.g_2.b(14f)), false, null, new LanguageStateUpdater(this.$selectedIndex, alarmSoundModel, this.$pendingIndex, this.$soundName, this.$context, this.$showConfirmDialog$delegate, 3), 7), ((g0.g0_2) ((ComposerImpl) composer).l(colorLocal)).e(), a0.g_2.b(14f));
            w0.f_2 verticalAlignment = v4.s0_2.D;
            v.j0_2 measurePolicyA = v.h0.a(v.g_2.f, verticalAlignment, composer, 54);
            int groupKeyN = composerImpl.P;
            k0.v1_2 compositionLocalMapN = composerImpl.n();
            w0.n_2 modifierL0 = p8.j1_2.L0(composer, modifierD);
            u1.h_2.q_3.getClass();
            s1.v0_2 nodeFactory = u1.g_2.b;
            // If the composer's applier is not an Applier, ma.i_2.N() is called and throw null
            // ends the call. The same guard and node sequence repeat for the inner container
            // below, reusing nodeFactory, setModifier, setDensity, setModifier2 and setModifier3.
            if (!(composerImpl.a instanceof Applier)) {
                ma.i_2.N();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            p.l_2 setModifier = u1.g_2.f;
            ma.i_2.Y(composer, measurePolicyA, setModifier);
            u1.f_2 setDensity = u1.g_2.e;
            ma.i_2.Y(composer, compositionLocalMapN, setDensity);
            p.l_2 setModifier2 = u1.g_2.i;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // k0.m_2.p runs when O is set or when K() returns something other than groupKeyN.
            if (composerImpl2.O || !Intrinsics.n(composerImpl2.K(), Integer.valueOf(groupKeyN))) {
                k0.m_2.p(groupKeyN, composerImpl2, groupKeyN, setModifier2);
            }
            p.l_2 setModifier3 = u1.g_2.c;
            ma.i_2.Y(composer, modifierL0, setModifier3);
            Intrinsics.w(alarmSoundModel, "item");
            Context context = this.$context;
            Intrinsics.w(context, "context");
            // A language of "ja" picks japaneseName; every other language picks defaultName.
            String name = Intrinsics.n(AlarmHelper.getLanguageSetting(context).getLanguage(), "ja") ? alarmSoundModel.japaneseName : alarmSoundModel.defaultName;
            long fontSize = o8.e_2.T(20);
            // The width argument is maxWidth minus 110, for example 290 when maxWidth is 400; a
            // maxWidth below 110 makes it negative.
            TextKt.b(name, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 18, 0.0f, 0.0f, 0.0f, 14), this.$maxWidth - 110), ((g0.g0_2) composerImpl2.l(colorLocal)).c(), fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            // When K() returns the sentinel held in emptyComposerKey, a MutableState starting at
            // false is created and passed to f0. Otherwise the returned object is used as that
            // state.
            Object objK = composerImpl.K();
            d9.d_2 emptyComposerKey = o7.e_2.J;
            if (objK == emptyComposerKey) {
                objK = wa.x_2.S(Boolean.FALSE);
                composerImpl.f0(objK);
            }
            MutableState mutableState = (MutableState) objK;
            w0.g_2 contentAlignment = v4.s0_2.x;
            boolean zG = composerImpl.g(mutableState);
            Object objK2 = composerImpl.K();
            // Callback variant 26 over mutableState is rebuilt when composerImpl.g(mutableState)
            // is true or nothing was stored; otherwise the stored objK2 is reused.
            w0.n_2 modifierL = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.j(modifierCompanion, false, null, (Function0) (zG || objK2 == emptyComposerKey ? RememberedCallbacks.rememberCallback(mutableState, 26, composerImpl) : objK2), 7), 65);
            float f10 = 15;
            w0.n_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierL, 10, f10, f10, f10);
            s1.k0_2 layoutPolicyE = v.l_2.e(contentAlignment, false);
            int groupKeyN2 = composerImpl.P;
            k0.v1_2 compositionLocalMapN2 = composerImpl.n();
            w0.n_2 modifierL02 = p8.j1_2.L0(composer, modifierM);
            if (!(composerImpl.a instanceof Applier)) {
                ma.i_2.N();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            ma.i_2.Y(composer, layoutPolicyE, setModifier);
            ma.i_2.Y(composer, compositionLocalMapN2, setDensity);
            if (composerImpl2.O || !Intrinsics.n(composerImpl2.K(), Integer.valueOf(groupKeyN2))) {
                k0.m_2.p(groupKeyN2, composerImpl2, groupKeyN2, setModifier2);
            }
            ma.i_2.Y(composer, modifierL02, setModifier3);
            // Only soundId values above 100000 get the menu glyph and dropdown. For example,
            // 100001 shows the menu, while 100000 gets the empty text.
            if (alarmSoundModel.soundId > 100000) {
                composerImpl.W(608025028);
                long fontSize2 = o8.e_2.T(25);
                TextKt.b("︙", null, ((g0.g0_2) composerImpl2.l(colorLocal)).c(), fontSize2, null, h2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                boolean zG2 = composerImpl.g(mutableState);
                Object objK3 = composerImpl.K();
                // onDismiss follows the same rule as the callback above, using variant 27.
                Function0 onDismiss = (Function0) (zG2 || objK3 == emptyComposerKey ? RememberedCallbacks.rememberCallback(mutableState, 27, composerImpl) : objK3);
                // zBooleanValue, the current value of mutableState, is the first argument to
                // ma.i_2.e. DropdownMenuContent also receives mutableState itself.
                ma.i_2.e(zBooleanValue, onDismiss, null, 0L, null, null, s0.c_2.b(composer, 874918881, new DropdownMenuContent(this.$selectedIndex, alarmSoundModel, this.$screen, this.$context, this.$showListDialog$delegate, mutableState, this.$alarmSoundList$delegate)), composer, 1572864, 60);
                composerImpl.r(false);
            } else {
                composerImpl.W(608026871);
                // The empty text uses the same font size of 25 as the glyph branch.
                TextKt.b("", null, 0L, o8.e_2.T(25), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            ((ComposerImpl) composer).P();
        }
        return Unit.a;
    }
}
