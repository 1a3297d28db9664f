/*
 * Renders one of two settings list items, chosen by kind. Kind 0 draws a clickable auto-stop item
 * for SnoozeConfigScreen: an icon, a title, and the autoStopTime read from the view model's
 * displayState, plus the snooze options while a remembered Boolean flag is true. Kind 1 draws a
 * container holding two equal square buttons for MissionSettingsScreen. Each constructor fixes
 * kind and stores the matching screen in the shared state field, which renderContent casts back
 * according to kind. The entry point i forwards its three arguments to renderContent: the item
 * scope, the composer and an int flag value.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.valrenor.vocaloid_alarm.R;

import alarm.model.ConfigModel;
import app.alarm.settings.DisplayViewModel;
import g0.s5_2;
import lambdas.RememberedLambdas;

public final class AutoStopItems extends ma.j_2 implements la.f_2 {
    /**
     * Is 0 for the auto-stop item and 1 for the two-button item. Only the constructors set it, so
     * an instance renders the same layout every time.
     */
    public final int kind;
    /**
     * Holds SnoozeConfigScreen when kind is 0 and MissionSettingsScreen when kind is 1. Each
     * constructor pairs them, so the casts in renderContent match.
     */
    public final Object state;
    public final Context context;
    /**
     * For kind 0 it is folded into the last argument of showSnoozeOptions. For kind 1 it picks
     * which button takes the h() color.
     */
    public final int index;
    /**
     * Drives the derived widths: maxWidth - 190 for the auto-stop title, and (maxWidth - 50) / 2
     * for each button side.
     */
    public final float maxWidth;

    /**
     * The overloads differ only in where the Context and the screen sit in the argument list; this
     * one builds kind 0.
     */
    public AutoStopItems(float f, int i, Context context, SnoozeConfigScreen snoozeConfigScreen) {
        super(3);
        this.kind = 0;
        this.state = snoozeConfigScreen;
        this.context = context;
        this.index = i;
        this.maxWidth = f;
    }

    public AutoStopItems(float f, int i, MissionSettingsScreen settingsScreen, Context context) {
        super(3);
        this.maxWidth = f;
        this.index = i;
        this.state = settingsScreen;
        this.context = context;
        this.kind = 1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Both cases make the same call because renderContent does its own switch on kind. obj3
        // must be a Number, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                renderContent((w.c_2) obj, (k0.l_2) obj2, ((Number) obj3).intValue());
                return y9.t_2.a;
            default:
                renderContent((w.c_2) obj, (k0.l_2) obj2, ((Number) obj3).intValue());
                return y9.t_2.a;
        }
    }

    public final void renderContent(w.c_2 itemScope, k0.l_2 composer, int i) {
        w0.k_2 modifierCompanion = w0.k_2.b;
        switch (this.kind) {
            case 0:
                h8.l_2.w(itemScope, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6. When only bit 4 is set and A() returns true, the
                // body is skipped and P() is called; any other flag value emits the full layout.
                if ((i & 81) == 16 && ((k0.r_2) composer).A()) {
                    ((k0.r_2) composer).P();
                } else {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    // remembered flag that decides whether the snooze options are shown
                    Object rememberedValue = composerImpl.K();
                    d9.d_2 empty = o7.e_2.J;
                    // On a pass that finds the marker o7.e_2.J, a state holding false is created
                    // and stored with f0. A pass that finds any other value reuses it, so the flag
                    // starts false.
                    if (rememberedValue == empty) {
                        rememberedValue = wa.x_2.S(Boolean.FALSE);
                        composerImpl.f0(rememberedValue);
                    }
                    k0.k1_2 expandedState = (k0.k1_2) rememberedValue;
                    w0.n_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 5);
                    boolean stateChanged = composerImpl.g(expandedState);
                    Object rememberedClick = composerImpl.K();
                    // The click lambda is rebuilt with code 20 only when stateChanged is true or
                    // nothing is remembered yet. Otherwise the stored value is cast to la.a_2 and
                    // reused.
                    w0.n_2 clickable = androidx.compose.foundation.a_2.j(padded, false, null,
                            (la.a_2) (stateChanged || rememberedClick == empty ? RememberedLambdas.remember(expandedState, 20, composerImpl) : rememberedClick), 7);
                    w0.f_2 centerAlignment = v4.s0_2.D;
                    SnoozeConfigScreen snoozeConfigScreen = (SnoozeConfigScreen) this.state;
                    Context context = this.context;
                    v.j0_2 measurePolicy = v.h0.a(v.g_2.a, centerAlignment, composerImpl, 48);
                    int compoundKeyHash = composerImpl.P;
                    k0.v1_2 localMap = composerImpl.n();
                    w0.n_2 materialize = p8.j1_2.L0(composerImpl, clickable);
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    boolean hasApplier = composerImpl.a instanceof k0.e_2;
                    // hasApplier is computed once here and checked again before the inner
                    // container. When it is false, N() is called and the throw ends the method.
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
                    p.l_2 setMeasurePolicy = u1.g_2.f;
                    ma.i_2.Y(composerImpl, measurePolicy, setMeasurePolicy);
                    u1.f_2 setLocalMap = u1.g_2.e;
                    ma.i_2.Y(composerImpl, localMap, setLocalMap);
                    p.l_2 setCompositeKeyHash = u1.g_2.i;
                    // The hash is written when O is set or the stored value differs from
                    // compoundKeyHash. An equal hash on a non-O pass skips the write.
                    if (composerImpl.O || !h8.l_2.n(composerImpl.K(), compoundKeyHash)) {
                        k0.m_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    p.l_2 setModifier = u1.g_2.c;
                    ma.i_2.Y(composerImpl, materialize, setModifier);
                    // W is matched by r(false) after the if, and both run whatever the flag holds,
                    // so the pair stays balanced on both paths.
                    composerImpl.W(1259567594);
                    if ((Boolean) expandedState.getValue()) {
                        DisplayViewModel displayViewModel = snoozeConfigScreen.viewModel;
                        boolean dismissChanged = composerImpl.g(expandedState);
                        Object rememberedDismiss = composerImpl.K();
                        // Bits 7 to 9 of index survive the shift and mask and are ORed with
                        // 0x1208. For example, index 0 gives 0x1208 and index 128 gives 0x400 |
                        // 0x1208 = 0x1608. The dismiss lambda uses code 21 and follows the same
                        // reuse rule as the click lambda.
                        snoozeConfigScreen.showSnoozeOptions(displayViewModel, (la.a_2) (dismissChanged || rememberedDismiss == empty ? RememberedLambdas.remember(expandedState, 21, composerImpl) : rememberedDismiss), context, composerImpl, this.index << 3 & 0x1c00 | 0x1208);
                    }
                    composerImpl.r(false);
                    androidx.compose.foundation.a_2.c(v1.s0_2.J(R.drawable.auto_stop, composerImpl), "auto_stop",
                            androidx.compose.foundation.layout.d_2.i(modifierCompanion, 70), composerImpl, 432);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 10), composerImpl);
                    v.c_2 centerArrangement = v.g_2.f;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The inner container uses the fill element and flag 54, where the outer one
                    // used the clickable modifier and flag 48. It repeats the same setup sequence.
                    v.j0_2 measurePolicy2 = v.h0.a(centerArrangement, centerAlignment, composerImpl, 54);
                    int compoundKeyHash2 = composerImpl.P;
                    k0.v1_2 localMap2 = composerImpl.n();
                    w0.n_2 materialize2 = p8.j1_2.L0(composerImpl, fillElement);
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
                    ma.i_2.Y(composerImpl, measurePolicy2, setMeasurePolicy);
                    ma.i_2.Y(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.O || !h8.l_2.n(composerImpl.K(), compoundKeyHash2)) {
                        k0.m_2.p(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ma.i_2.Y(composerImpl, materialize2, setModifier);
                    // The title is given maxWidth minus 190, so with maxWidth 400 it is 210 wide.
                    w0.n_2 width = androidx.compose.foundation.layout.d_2.l(modifierCompanion, this.maxWidth - 190);
                    String title = b8.b_2.A0(R.string.auto_stop_time, composerImpl);
                    k0.r3_2 localColors = g0.h0.a;
                    long textColor = ((g0.g0_2) composerImpl.l(localColors)).c();
                    h2.n_2 fontWeight = h2.n_2.y;
                    s5_2.b(title, width, textColor, o8.e_2.T(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 199680, 0, 131024);
                    // autoStopTime is read from the current ConfigModel in displayState on each
                    // pass.
                    String autoStopTime = ((ConfigModel) wa.x_2.D(snoozeConfigScreen.viewModel.displayState, composerImpl, 8).getValue()).autoStopTime;
                    long textColor2 = ((g0.g0_2) composerImpl.l(localColors)).c();
                    long fontSize = o8.e_2.T(20);
                    s5_2.b(autoStopTime, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 15, 0.0F, 11), textColor2, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                    // These two r(true) calls pair with the two Z() calls: the inner container's
                    // first, then the outer one's.
                    composerImpl.r(true);
                    composerImpl.r(true);
                }
                return;
            default:
                h8.l_2.w(itemScope, "$this$item");
                if ((i & 81) == 16 && ((k0.r_2) composer).A()) {
                    ((k0.r_2) composer).P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    float spacing = 12;
                    // Width 12 is kept in spacing and used for three of the four paddings and for
                    // the gap between the buttons.
                    w0.n_2 paddingLtrb = androidx.compose.foundation.layout.a_2.m(fillElement, spacing, 18, spacing, spacing);
                    v.c_2 arrangement = v.g_2.e;
                    MissionSettingsScreen settingsScreen = (MissionSettingsScreen) this.state;
                    v.j0_2 measurePolicy = v.h0.a(arrangement, v4.s0_2.C, composer, 6);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    int compoundKeyHash = composerImpl.P;
                    k0.v1_2 localMap = composerImpl.n();
                    w0.n_2 materialize = p8.j1_2.L0(composer, paddingLtrb);
                    u1.h_2.q_3.getClass();
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        ma.i_2.N();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ma.i_2.Y(composer, measurePolicy, u1.g_2.f);
                    ma.i_2.Y(composer, localMap, u1.g_2.e);
                    p.l_2 setCompositeKeyHash = u1.g_2.i;
                    if (composerImpl.O || !h8.l_2.n(composerImpl.K(), compoundKeyHash)) {
                        k0.m_2.p(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ma.i_2.Y(composer, materialize, u1.g_2.c);
                    // two square buttons side by side
                    float buttonSize = (this.maxWidth - 50) / 2;
                    w0.n_2 firstButtonSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                            buttonSize), buttonSize);
                    a0.f_2 roundedCorner = a0.g_2.a(20);
                    v.d0_2 buttonDefaults = g0.a0_2.a;
                    long firstColor;
                    // The first button gets h() only when index is 0. Any other index, including
                    // values other than 0 and 1, gives it k().
                    if (this.index == 0) {
                        // Each branch opens W with its own key, and the shared r(false) below
                        // closes it, so the two color paths stay distinguishable.
                        composerImpl.W(-1013947941);
                        firstColor = ((g0.g0_2) composerImpl.l(g0.h0.a)).h();
                    } else {
                        composerImpl.W(-1013947857);
                        firstColor = ((g0.g0_2) composerImpl.l(g0.h0.a)).k();
                    }
                    composerImpl.r(false);
                    g0.n0_2 firstColors = g0.a0_2.a(firstColor, 0L, composer, 0, 14);
                    // Clicking runs ToggleFlagAction with 0, and the content is ButtonLambda with
                    // 0. The second button uses 1 for both, so the two buttons differ only by this
                    // number, their color and their keys.
                    ma.i_2.c(new ToggleFlagAction(settingsScreen, 0), firstButtonSize, false, null, null, roundedCorner, null, firstColors, null,
                            s0.c_2.b(composer, 196876652, new ButtonLambda(settingsScreen, this.context, 0)), composer, 805306368, 348);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, spacing), composer);
                    w0.n_2 secondButtonSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                            buttonSize), buttonSize);
                    a0.f_2 roundedCorner2 = a0.g_2.a(20);
                    long secondColor;
                    // Mirrors the first button: the second button gets h() only when index is 1.
                    // When index is neither 0 nor 1, both buttons use k().
                    if (this.index == 1) {
                        composerImpl.W(-1013946698);
                        secondColor = ((g0.g0_2) composerImpl.l(g0.h0.a)).h();
                    } else {
                        composerImpl.W(-1013946614);
                        secondColor = ((g0.g0_2) composerImpl.l(g0.h0.a)).k();
                    }
                    composerImpl.r(false);
                    g0.n0_2 secondColors = g0.a0_2.a(secondColor, 0L, composer, 0, 14);
                    ma.i_2.c(new ToggleFlagAction(settingsScreen, 1), secondButtonSize, false, null, null, roundedCorner2, null, secondColors, null,
                            s0.c_2.b(composer, -1676204971, new ButtonLambda(settingsScreen, this.context, 1)), composer, 805306368, 348);
                    // Closes the container opened by the Z() call above the two buttons.
                    composerImpl.r(true);
                }
                return;
        }
    }
}
