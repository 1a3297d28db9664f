/*
 * Builds the mission settings body shown inside an animated scope. An outer row holds a difficulty
 * label, a difficulty slider, an example caption, a column of two boxed sample problems, and a
 * clickable missions area with a label and the mission count. Every layout node is emitted by the
 * same fixed sequence of composer calls, and each opened node is closed with r(true) in reverse
 * order of opening. A Boolean state remembered in the composition decides whether missionPicker is
 * emitted. Both the click handler and the picker's callback are built by rememberStateSetter over
 * that one state.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.valrenor.vocaloid_alarm.R;

import g0.s5_2;

public final class DifficultyContentLambda extends ma.j_2 implements la.f_2 {
    public final MissionSettingsScreen screen;
    /**
     * Compared by exact equality: only 1.0, 0.75, 0.5 and 0.25 get their own label, and every
     * other value falls to very_easy.
     */
    public final float difficulty;
    public final Context context;
    public final float width;
    public final int missions;
    /**
     * Caller flag bits. They are shifted and masked into the flag arguments of the
     * difficultySlider and missionPicker calls.
     */
    public final int changedFlags;

    public DifficultyContentLambda(MissionSettingsScreen screen, float difficulty, Context context, int changedFlags, float width, int missions) {
        this.screen = screen;
        this.difficulty = difficulty;
        this.context = context;
        this.changedFlags = changedFlags;
        this.width = width;
        this.missions = missions;
        super(3);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        p.f0_2 animatedScope = (p.f0_2) p1;
        k0.l_2 composer = (k0.l_2) p2;
        ((Number) p3).intValue();
        h8.l_2.w(animatedScope, "$this$AnimatedVisibility");
        w0.k_2 companion = w0.k_2.b;
        w0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 18, 0.0f, 0.0f, 13));
        w0.e_2 verticalAlignment = v4.s0_2.G;
        float f = this.difficulty;
        v.s_2 rowPolicy = v.r_2.a(v.g_2.c, verticalAlignment, composer, 48);
        k0.r_2 CurrentCompositionLocal = (k0.r_2) composer;
        // Each node follows one sequence: capture key hash P, locals n() and the materialized
        // modifier; check the applier type; call Z(); call m(nodeFactory) when O is true or i0()
        // otherwise; then set measure policy, locals, key hash and modifier through ma.i_2.Y. The
        // column, both boxes and the missions column below repeat this sequence with their own
        // values.
        int rowKeyHash = CurrentCompositionLocal.P;
        k0.v1_2 rowLocals = CurrentCompositionLocal.n();
        w0.n_2 rowMaterialized = p8.j1_2.L0(composer, rowModifier);
        u1.h_2.q_3.getClass();
        s1.v0_2 nodeFactory = u1.g_2.b;
        // isApplier is computed once and reused for every later node. If the applier is not a
        // k0.e_2, ma.i_2.N() is called and the throw null after it ends the call.
        boolean isApplier = CurrentCompositionLocal.a instanceof k0.e_2;
        if (!isApplier) {
            ma.i_2.N();
            throw null;
        }
        CurrentCompositionLocal.Z();
        if (CurrentCompositionLocal.O) {
            CurrentCompositionLocal.m(nodeFactory);
        } else {
            CurrentCompositionLocal.i0();
        }
        p.l_2 setMeasurePolicy = u1.g_2.f;
        ma.i_2.Y(composer, rowPolicy, setMeasurePolicy);
        u1.f_2 setLocalMap = u1.g_2.e;
        ma.i_2.Y(composer, rowLocals, setLocalMap);
        p.l_2 setCompositeKeyHash = u1.g_2.i;
        k0.r_2 CurrentCompositionLocal2 = (k0.r_2) composer;
        // The key hash is written only when O is true or the value from K() differs from
        // rowKeyHash, so an unchanged hash causes no write.
        if (CurrentCompositionLocal2.O || !h8.l_2.n(CurrentCompositionLocal2.K(), rowKeyHash)) {
            k0.m_2.p(rowKeyHash, CurrentCompositionLocal2, rowKeyHash, setCompositeKeyHash);
        }
        p.l_2 setModifier = u1.g_2.c;
        ma.i_2.Y(composer, rowMaterialized, setModifier);
        this.screen.getClass();
        // Exact float matching: 0.75 maps to hard, but 0.7, 0.8 or any value above 1.0 matches
        // none of the four values and shows very_easy.
        int labelRes = f == 1.0f ? R.string.very_hard : f == 0.75f ? R.string.hard : f == 0.5f ? R.string.normal : f == 0.25f ? R.string.easy : R.string.very_easy;
        Context context = this.context;
        String string = context.getString(labelRes);
        h8.l_2.v(string, "getString(...)");
        s5_2.b(string, null, ((g0.g0_2) CurrentCompositionLocal2.l(g0.h0.a)).c(), o8.e_2.T(20), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        MissionSettingsScreen settingsScreen = this.screen;

        app.continuations.ContinuationHandler onValueChange = new app.continuations.ContinuationHandler(17, settingsScreen);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        int i = this.changedFlags;
        // The flag word is (changedFlags << 6) & 57344, combined with 32768 and 384. For
        // changedFlags 128 that is 8192 | 32768 | 384 = 41344. For changedFlags 1024 the shifted
        // bit falls outside the mask, giving 33152.
        settingsScreen.difficultySlider(f, onValueChange, androidx.compose.foundation.layout.a_2.n(fillElement, 45, 0.0f, 45, 0.0f, 10), 0, (k0.Composer) composer, (i << 6) & 57344 | 32768 | 384, 8);
        s5_2.b(b8.b_2.A0(R.string.example, composer), androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 10, 0.0f, 0.0f, 13), ((g0.g0_2) CurrentCompositionLocal2.l(g0.h0.a)).c(), o8.e_2.T(20), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        // This column holds both sample-problem boxes. It is closed by the second r(true) after
        // the second box.
        v.j0_2 columnPolicy = v.h0.a(v.g_2.a, v4.s0_2.C, composer, 0);
        int columnKeyHash = CurrentCompositionLocal.P;
        k0.v1_2 columnLocals = CurrentCompositionLocal.n();
        w0.n_2 columnMaterialized = p8.j1_2.L0(composer, companion);
        if (!isApplier) {
            ma.i_2.N();
            throw null;
        }
        CurrentCompositionLocal.Z();
        if (CurrentCompositionLocal.O) {
            CurrentCompositionLocal.m(nodeFactory);
        } else {
            CurrentCompositionLocal.i0();
        }
        ma.i_2.Y(composer, columnPolicy, setMeasurePolicy);
        ma.i_2.Y(composer, columnLocals, setLocalMap);
        if (CurrentCompositionLocal2.O || !h8.l_2.n(CurrentCompositionLocal2.K(), columnKeyHash)) {
            k0.m_2.p(columnKeyHash, CurrentCompositionLocal2, columnKeyHash, setCompositeKeyHash);
        }
        ma.i_2.Y(composer, columnMaterialized, setModifier);
        // The two boxes are built alike and differ only in the problemText index, 1 then 2, each
        // computed from the current difficulty f.
        w0.n_2 firstBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(companion, 6), ((g0.g0_2) CurrentCompositionLocal2.l(g0.h0.a)).h(), a0.g_2.b(12));
        w0.g_2 alignment = v4.s0_2.t;
        s1.k0_2 firstBoxPolicy = v.l_2.e(alignment, false);
        int firstBoxKeyHash = CurrentCompositionLocal.P;
        k0.v1_2 firstBoxLocals = CurrentCompositionLocal.n();
        w0.n_2 firstBoxMaterialized = p8.j1_2.L0(composer, firstBoxModifier);
        if (!isApplier) {
            ma.i_2.N();
            throw null;
        }
        CurrentCompositionLocal.Z();
        if (CurrentCompositionLocal.O) {
            CurrentCompositionLocal.m(nodeFactory);
        } else {
            CurrentCompositionLocal.i0();
        }
        ma.i_2.Y(composer, firstBoxPolicy, setMeasurePolicy);
        ma.i_2.Y(composer, firstBoxLocals, setLocalMap);
        if (CurrentCompositionLocal2.O || !h8.l_2.n(CurrentCompositionLocal2.K(), firstBoxKeyHash)) {
            k0.m_2.p(firstBoxKeyHash, CurrentCompositionLocal2, firstBoxKeyHash, setCompositeKeyHash);
        }
        ma.i_2.Y(composer, firstBoxMaterialized, setModifier);
        s5_2.b(MissionSettingsScreen.problemText(this.screen, f, 1), androidx.compose.foundation.layout.a_2.m(companion, 10, 5, 10, 5), d1.v_2.b, o8.e_2.T(20), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        // Closes the first box before the second is opened; without it the second box would be
        // emitted inside the first.
        CurrentCompositionLocal2.r(true);
        w0.n_2 secondBoxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(companion, 6), ((g0.g0_2) CurrentCompositionLocal2.l(g0.h0.a)).h(), a0.g_2.b(12));
        s1.k0_2 secondBoxPolicy = v.l_2.e(alignment, false);
        int secondBoxKeyHash = CurrentCompositionLocal.P;
        k0.v1_2 secondBoxLocals = CurrentCompositionLocal.n();
        w0.n_2 secondBoxMaterialized = p8.j1_2.L0(composer, secondBoxModifier);
        if (!isApplier) {
            ma.i_2.N();
            throw null;
        }
        CurrentCompositionLocal.Z();
        if (CurrentCompositionLocal.O) {
            CurrentCompositionLocal.m(nodeFactory);
        } else {
            CurrentCompositionLocal.i0();
        }
        ma.i_2.Y(composer, secondBoxPolicy, setMeasurePolicy);
        ma.i_2.Y(composer, secondBoxLocals, setLocalMap);
        if (CurrentCompositionLocal2.O || !h8.l_2.n(CurrentCompositionLocal2.K(), secondBoxKeyHash)) {
            k0.m_2.p(secondBoxKeyHash, CurrentCompositionLocal2, secondBoxKeyHash, setCompositeKeyHash);
        }
        ma.i_2.Y(composer, secondBoxMaterialized, setModifier);
        s5_2.b(MissionSettingsScreen.problemText(this.screen, f, 2), androidx.compose.foundation.layout.a_2.m(companion, 10, 5, 10, 5), d1.v_2.b, o8.e_2.T(20), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        CurrentCompositionLocal2.r(true);
        // Closes the sample-problem column. The outer row stays open for the missions area.
        CurrentCompositionLocal2.r(true);
        // K() returns the remembered slot. Only when it equals emptyComposerKey is a new state
        // created with FALSE and stored with f0, so the flag starts false on the first pass and
        // keeps its value on later ones.
        Object remembered = CurrentCompositionLocal2.K();
        d9.d_2 emptyComposerKey = o7.e_2.J;
        if (remembered == emptyComposerKey) {
            remembered = wa.x_2.S(Boolean.FALSE);
            CurrentCompositionLocal2.f0(remembered);
        }
        k0.k1_2 mutableState = (k0.k1_2) remembered;
        v.c_2 start = v.g_2.f;
        w0.n_2 missionsModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 45, 15, 45, 0.0f, 8);
        // The click handler is rebuilt through rememberStateSetter with 22 only when
        // g(mutableState) reports a change or the slot is empty; otherwise the remembered handler
        // is reused.
        boolean stateChanged = CurrentCompositionLocal.g(mutableState);
        Object rememberedClick = CurrentCompositionLocal2.K();
        w0.n_2 clickableModifier = androidx.compose.foundation.a_2.j(missionsModifier, false, null, (la.a_2) (stateChanged || rememberedClick == emptyComposerKey ? b.SharedHelpers.rememberStateSetter(mutableState, 22, CurrentCompositionLocal) : rememberedClick), 7);
        w0.f_2 startAlignment = v4.s0_2.C;
        v.j0_2 missionsPolicy = v.h0.a(start, startAlignment, composer, 6);
        int missionsKeyHash = CurrentCompositionLocal.P;
        k0.v1_2 missionsLocals = CurrentCompositionLocal.n();
        w0.n_2 missionsMaterialized = p8.j1_2.L0(composer, clickableModifier);
        if (!isApplier) {
            ma.i_2.N();
            throw null;
        }
        CurrentCompositionLocal.Z();
        if (CurrentCompositionLocal.O) {
            CurrentCompositionLocal.m(nodeFactory);
        } else {
            CurrentCompositionLocal.i0();
        }
        ma.i_2.Y(composer, missionsPolicy, setMeasurePolicy);
        ma.i_2.Y(composer, missionsLocals, setLocalMap);
        if (CurrentCompositionLocal2.O || !h8.l_2.n(CurrentCompositionLocal2.K(), missionsKeyHash)) {
            k0.m_2.p(missionsKeyHash, CurrentCompositionLocal2, missionsKeyHash, setCompositeKeyHash);
        }
        ma.i_2.Y(composer, missionsMaterialized, setModifier);
        // The picker sits in a group opened by W and closed by r(false), and the group is opened
        // and closed whether or not the state is true.
        CurrentCompositionLocal2.W(-2101788081);
        // missionPicker is emitted only while the remembered state is true. Its callback comes
        // from rememberStateSetter with 23 over the same state and is reused under the same rule
        // as the click handler.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            boolean dialogStateChanged = CurrentCompositionLocal.g(mutableState);
            Object rememberedDismiss = CurrentCompositionLocal2.K();
            // The flag word is (changedFlags >> 3) & 112 | 64; for changedFlags 896 that gives 112
            // | 64 = 176.
            this.screen.missionPicker((la.a_2) (dialogStateChanged || rememberedDismiss == emptyComposerKey ? b.SharedHelpers.rememberStateSetter(mutableState, 23, CurrentCompositionLocal) : rememberedDismiss), (k0.Composer) composer, (i >> 3) & 112 | 64);
        }
        CurrentCompositionLocal2.r(false);
        // The label width is width minus 120: a width of 360 gives 240, and a width below 120
        // gives a negative value.
        w0.n_2 labelModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 10, 0.0f, 10, 5), this.width - 120);
        String missionsLabel = b8.b_2.A0(R.string.numberOfMissions, composer);
        long labelColor = ((g0.g0_2) CurrentCompositionLocal2.l(g0.h0.a)).c();
        long labelSize = o8.e_2.T(20);
        k0.l_2 composer2 = composer;
        s5_2.b(missionsLabel, labelModifier, labelColor, labelSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
        // The count is shown through String.valueOf with no formatting, so 3 appears as 3.
        s5_2.b(String.valueOf(this.missions), androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 10, 0.0f, 10, 5), ((g0.g0_2) CurrentCompositionLocal2.l(g0.h0.a)).c(), o8.e_2.T(20), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
        // These two calls close the missions column and then the outer row, the reverse of their
        // opening order.
        CurrentCompositionLocal2.r(true);
        CurrentCompositionLocal2.r(true);
        return y9.t_2.a;
    }
}
