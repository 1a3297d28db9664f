/*
 * Three-argument composable body with two variants, selected by kind. Kind 0 composes the alarm
 * sound list item: a row whose click runs a kind 0 SoundOrMissionAction, holding the sound
 * drawable and a column with a title and the current sound name. Any other kind takes padding
 * values and forwards them, with the stored context and state, to AlarmHomeScreen.HomeContent.
 * Both variants return t_2.a, including on their early-return paths.
 */
package app.alarm.ui;

import android.content.Context;

import com.valrenor.vocaloid_alarm.R;

import app.credits.CreditsComposables;
import g0.s5_2;

public final class SoundSettingLambda extends ma.j_2 implements la.f_2 {
    public final int kind;
    public final Object owner;
    public final Context context;
    public final m4.f0_2 state;

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        y9.t_2 unit = y9.t_2.a;
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    k0.l_2 composer = (k0.l_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    h8.l_2.w(itemScope, "$this$item");
                    // Example: changed 16 gives 16 & 0x51 == 16, so if A() then returns true, P()
                    // is called and nothing is emitted. Changed 0 or 17 fails the mask test and
                    // always composes.
                    if ((changed & 0x51) == 16) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    w0.k_2 modifierCompanion = w0.k_2.b;
                    float padding = 5;
                    AlarmViewModel viewModel;
                    // The click action receives the view model, context and state. Owner must be
                    // an AlarmViewModel in this kind, or the cast fails.
                    w0.n_2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            padding, 20, padding, padding)), false, null, new SoundOrMissionAction(viewModel = (AlarmViewModel) owner, context, state, 0), 7);
                    // Clickable row: sound icon, then a column with the title and the current sound name
                    w0.f_2 rowAlignment = CreditsComposables.ROW_ALIGNMENT;
                    v.j0_2 rowMeasurePolicy = v.h0.a(v.g_2.a, rowAlignment, composer, 48);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    // The key hash and local map are captured before Z() is called, and are
                    // written into the node further down.
                    int rowKeyHash = composerImpl.P;
                    k0.v1_2 rowLocalMap = composerImpl.n();
                    w0.n_2 rowMaterialized = p8.j1_2.L0(composer, rowModifier);
                    u1.h_2.q_3.getClass();
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    // hasApplier is computed once and reused for the column. When it is false, N()
                    // is called and the branch ends in a throw, so no node is emitted.
                    boolean hasApplier = composerImpl.a instanceof k0.e_2;
                    if (!hasApplier) {
                        ma.i_2.N();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is true, a new node is built from nodeFactory through m(); otherwise
                    // i0() is called instead. The setters below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    p.l_2 setMeasurePolicy = u1.g_2.f;
                    ma.i_2.Y(composer, rowMeasurePolicy, setMeasurePolicy);
                    u1.f_2 setLocalMap = u1.g_2.e;
                    ma.i_2.Y(composer, rowLocalMap, setLocalMap);
                    p.l_2 setKeyHash = u1.g_2.i;
                    k0.r_2 composerImpl2 = (k0.r_2) composer;
                    // The key hash setter runs only when O is true or the stored K() value differs
                    // from rowKeyHash. The measure policy, local map and modifier go through Y()
                    // on every pass.
                    if (composerImpl2.O || !h8.l_2.n(composerImpl2.K(), rowKeyHash)) {
                        k0.m_2.p(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                    }
                    p.l_2 setModifier = u1.g_2.c;
                    ma.i_2.Y(composer, rowMaterialized, setModifier);
                    // Children in order: the sound drawable with the description "sound", then an
                    // element built from 10, then the text column.
                    androidx.compose.foundation.a_2.c(v1.s0_2.J(R.drawable.sound, composer), "sound",
                            androidx.compose.foundation.layout.d_2.i(modifierCompanion, 70), composer, 432);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 10), composer);
                    // The column repeats the row's node sequence with its own key hash and local
                    // map, reusing nodeFactory and the same setters.
                    v.s_2 columnMeasurePolicy = v.r_2.a(v.g_2.c, CreditsComposables.TOP, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    k0.v1_2 columnLocalMap = composerImpl.n();
                    w0.n_2 columnMaterialized = p8.j1_2.L0(composer, modifierCompanion);
                    if (!hasApplier) {
                        ma.i_2.N();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ma.i_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
                    ma.i_2.Y(composer, columnLocalMap, setLocalMap);
                    if (composerImpl2.O || !h8.l_2.n(composerImpl2.K(), columnKeyHash)) {
                        k0.m_2.p(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                    }
                    ma.i_2.Y(composer, columnMaterialized, setModifier);
                    // Both texts take their colour from c() of the colour scheme local and size 20
                    // through T(). Only the title passes font weight y.
                    String title = b8.b_2.A0(R.string.alarm_sound, composer);
                    k0.r3_2 colorSchemeLocal = g0.h0.a;
                    long textColor = ((g0.g0_2) composerImpl2.l(colorSchemeLocal)).c();
                    h2.n_2 fontWeight = h2.n_2.y;
                    long fontSize = o8.e_2.T(20);
                    s5_2.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 131026);
                    // The sound name is the value that wa.x_2.D returns for soundNameFlow, read on
                    // each composition of this item.
                    s5_2.b((String) wa.x_2.D(viewModel.alarmSettingViewModel.soundNameFlow, composer, 8).getValue(), null, ((g0.g0_2) composerImpl2.l(colorSchemeLocal)).c(), o8.e_2.T(20),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // These two r(true) calls close the column and then the row, and must stay
                    // paired with the two nodes opened above.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return unit;
                }
            default:
                {
                    v.c0_2 paddingValues = (v.c0_2) receiver;
                    k0.l_2 composer = (k0.l_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    h8.l_2.w(paddingValues, "paddingValues");
                    // When the 0xe bits of changed are all zero, g(paddingValues) fills them in: 4
                    // when it returns true, 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= ((k0.r_2) composer).g(paddingValues) ? 4 : 2;
                    }
                    // Example: changed 18 gives 18 & 0x5b == 18, so the body is skipped if A()
                    // returns true. Changed 20 gives 16 and composes. Only the 0xe bits are kept,
                    // with 0x1240 ORed in, before calling HomeContent, and owner must be an
                    // AlarmHomeScreen.
                    if ((changed & 0x5b) == 18) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    ((AlarmHomeScreen) owner).HomeContent(paddingValues, context, state, composer, changed & 0xe | 0x1240);
                    return unit;
                }
        }
    }

    public SoundSettingLambda(Object owner, Context context, m4.f0_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.state = state;
        super(3);
    }
}
