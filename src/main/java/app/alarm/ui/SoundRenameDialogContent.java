/*
 * A two-argument composable lambda whose kind is set by the constructor used: the first
 * constructor gives kind 0, the second kind 1. Kind 0 draws a column with a rounded background
 * holding showSoundNameInput and, in a padded box, an OK button whose click runs ReviewAction.
 * Kind 1 calls the screen's showSoundListDialog with the captured values. j unboxes the changed
 * int and calls renderCard for either kind. Each layout node opened with Z() is closed with
 * r(true), so opens and closes must stay paired.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.alarm.settings.SoundSelectViewModel;

public final class SoundRenameDialogContent extends ma.j_2 implements la.e_2 {
    public final int kind;
    public final SoundSelectScreen screen;
    public final SoundSelectViewModel viewModel;
    public final Context context;
    public final k0.k1_2 alarmSoundList;
    public final la.a_2 onDismiss;
    public final int changedFlags;
    public final int soundIndex;

    public SoundRenameDialogContent(SoundSelectScreen soundSelectScreen, SoundSelectViewModel viewModel, int changedFlags, int soundIndex, Context context, k0.k1_2 alarmSoundList, la.a_2 onDismiss) {
        super(2);
        this.kind = 0;
        this.screen = soundSelectScreen;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.soundIndex = soundIndex;
        this.context = context;
        this.alarmSoundList = alarmSoundList;
        this.onDismiss = onDismiss;
    }

    public SoundRenameDialogContent(SoundSelectScreen soundSelectScreen, k0.k1_2 alarmSoundList, SoundSelectViewModel viewModel, la.a_2 onDismiss, int soundIndex, Context context, int changedFlags) {
        super(2);
        this.kind = 1;
        this.screen = soundSelectScreen;
        this.alarmSoundList = alarmSoundList;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.soundIndex = soundIndex;
        this.context = context;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderCard((k0.l_2) obj, ((Number) obj2).intValue());
                return y9.t_2.a;
            default:
                renderCard((k0.l_2) obj, ((Number) obj2).intValue());
                return y9.t_2.a;
        }
    }

    public final void renderCard(k0.l_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // The whole body is skipped, with P() called instead, when the changed bits masked
                // with 11 equal 2 and A() holds. Any other value draws everything again.
                if ((i & 11) != 2 || !((k0.r_2) composer).A()) {
                    w0.k_2 modifierCompanion = w0.k_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    k0.r3_2 localColors = g0.h0.a;
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    // The column fills the available size and is painted with the .e() colour of
                    // the current g0.h0.a colour set, using shape a0.g_2.b(14).
                    w0.n_2 background = androidx.compose.foundation.a_2.d(fillElement, ((g0.g0_2) composerImpl.l(localColors)).e(), a0.g_2.b(14));
                    v.s_2 columnPolicy = v.r_2.a(v.g_2.c, v4.s0_2.F, composer, 0);
                    int compoundKeyHash = composerImpl.P;
                    k0.v1_2 localMap = composerImpl.n();
                    w0.n_2 materialize = p8.j1_2.L0(composer, background);
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    // Computed once and reused for the inner box. If the applier is not a k0.e_2,
                    // ma.i_2.N() is called and the throw null stops control from going on.
                    boolean hasApplier = composerImpl.a instanceof k0.e_2;
                    if (!hasApplier) {
                        ma.i_2.N();
                        throw null;
                    }
                    composerImpl.Z();
                    // When O is set, a new node is built from nodeFactory; otherwise i0() is
                    // called. The Y calls then set the measure policy, local map and modifier on
                    // it, with the key hash in between, in this order.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    p.l_2 setMeasurePolicy = u1.g_2.f;
                    ma.i_2.Y(composer, columnPolicy, setMeasurePolicy);
                    u1.f_2 setLocalMap = u1.g_2.e;
                    ma.i_2.Y(composer, localMap, setLocalMap);
                    p.l_2 setCompositeKeyHash = u1.g_2.i;
                    // The key hash is written only when O is set or the value from K() differs
                    // from compoundKeyHash, so unchanged passes skip the write.
                    if (composerImpl.O || !h8.l_2.n(composerImpl.K(), compoundKeyHash)) {
                        k0.m_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    p.l_2 setModifier = u1.g_2.c;
                    ma.i_2.Y(composer, materialize, setModifier);
                    // Rebuilds the flags for showSoundNameInput: bits 16 to 18 of changedFlags
                    // move to 4 to 6, bits 4 to 6 move to 1 to 3, and 8 and 0x40 are added. For
                    // example, changedFlags 0x10030 gives 0x10 | 0x6 | 0x48 = 0x5E.
                    this.screen.showSoundNameInput(this.viewModel, composer, this.changedFlags >> 12 & 0x70 | (this.changedFlags >> 3 & 0xe | 8 | 0x40));
                    w0.n_2 padding = androidx.compose.foundation.layout.a_2.j(fillElement, 15);
                    s1.k0_2 boxPolicy = v.l_2.e(v4.s0_2.y, false);
                    int compoundKeyHash2 = composerImpl.P;
                    k0.v1_2 localMap2 = composerImpl.n();
                    w0.n_2 materialize2 = p8.j1_2.L0(composer, padding);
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
                    ma.i_2.Y(composer, boxPolicy, setMeasurePolicy);
                    ma.i_2.Y(composer, localMap2, setLocalMap);
                    if (composerImpl.O || !h8.l_2.n(composerImpl.K(), compoundKeyHash2)) {
                        k0.m_2.p(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ma.i_2.Y(composer, materialize2, setModifier);
                    w0.n_2 buttonSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                            60), 35);
                    a0.f_2 roundedCorner = a0.g_2.a(20);
                    // Each pass creates a new ReviewAction with the view model, sound index,
                    // context, the sound-list state cast to k0.MutableState, and onDismiss. The
                    // button shows SoundSelectSingletons.okLabel with the corner-20 shape.
                    ma.i_2.c(new ReviewAction(this.viewModel, this.soundIndex, this.context, (k0.MutableState) this.alarmSoundList, this.onDismiss), buttonSize, false, null, null,
                            roundedCorner, null, null, null, SoundSelectSingletons.okLabel, composer, 805306416, 476);
                    // The first r(true) closes the box and the second closes the column, matching
                    // the two Z() calls. Dropping or swapping one would misnest every later node.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                } else {
                    ((k0.r_2) composer).P();
                    return;
                }
            default:
                // Kind 1 draws nothing itself and passes every captured value to
                // showSoundListDialog. Bit 0 of changedFlags is set before n8.g_2.y transforms it.
                this.screen.showSoundListDialog(this.alarmSoundList, this.viewModel, this.onDismiss, this.soundIndex, this.context, composer, n8.g_2.y(this.changedFlags | 1));
                return;
        }
    }
}
