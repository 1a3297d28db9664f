/*
 * Renders one of five settings pieces as a three-argument Compose lambda, and tag chooses which
 * one. invoke sends tags 0 and 1 to renderItem. renderItem draws a clickable full-width row with a
 * title and, while its Boolean state is true, the theme (tag 0) or language (tag 1) picker of
 * AlarmListScreen. Tags 2, 3 and any other go to renderContent, which forwards the padding to
 * SnoozeConfigScreen, MissionSettingsScreen or AlarmNavHost. The types behind owner and arg are
 * fixed by tag, and a mismatch fails with ClassCastException at the cast.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavHostController;

import app.alarm.settings.AlarmListViewModel;

import app.callbacks.ComposeCallbacks;

import com.valrenor.vocaloid_alarm.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import h8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsItemLambda extends Lambda implements Function3 {

    /**
     * Owner and arg pairs by tag: 0 is AlarmListScreen with Context, 1 is AlarmListScreen with
     * NavHostController, 2 is SnoozeConfigScreen with Context, 3 is MissionSettingsScreen with
     * Context, and any other tag is AlarmNavHost with NavHostController.
     */
    public final int tag;

    public final Object owner;

    public final Object arg;

    /**
     * Caller flag bits folded into the flags passed onward. renderContent moves bits 4 to 6 to
     * bits 7 to 9, and renderItem moves them to bits 10 to 12.
     */
    public final int changedFlags;

    /**
     * changedFlags is the first parameter here but the last field. SettingsScaffoldContent calls
     * this as (flags, 2, settings, context).
     */
    public SettingsItemLambda(int changedFlags, int tag, Object owner, Object arg) {
        super(3);
        this.tag = tag;
        this.owner = owner;
        this.arg = arg;
        this.changedFlags = changedFlags;
    }

    /**
     * Tags 2, 3 and any other share the same start. The method checks paddingValues with
     * Intrinsics.w and settles bits 1 to 3 of changed. It then either stops early or delegates to
     * the screen chosen by tag.
     */
    public final void renderContent(PaddingValues paddingValues, Composer composer, int changed) {
        int changedFlags = this.changedFlags;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (tag) {
            case 2:
                Intrinsics.w(paddingValues, "paddingValues");
                // When bits 1 to 3 are all zero, they are filled with 4 if g(paddingValues)
                // returns true and with 2 otherwise, so the 0x5b test below sees a settled value.
                if ((changed & 0xe) == 0) {
                    changed |= !((ComposerImpl) composer).g(paddingValues) ? 2 : 4;
                }
                // The 0x5b mask keeps bits 0, 1, 3, 4 and 6, and the early stop needs exactly bits
                // 1 and 4. For example, 16 from the caller plus 2 from the step above gives 18.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ((SnoozeConfigScreen) owner).showSnoozeContent(paddingValues, (Context) arg, (k0.l_2) composer,
                        changed & 0xe | 0x40 | 0x200 | changedFlags << 3 & 0x380);
                // The flags passed above keep bits 1 to 3 of changed, add 0x40 and 0x200, and move
                // changedFlags bits 4 to 6 to bits 7 to 9. For example, changed 6 with
                // changedFlags 16 gives 6 | 0x40 | 0x200 | 0x80 = 0x2C6.
                return;
            case 3:
                Intrinsics.w(paddingValues, "paddingValues");
                if ((changed & 0xe) == 0) {
                    changed |= !((ComposerImpl) composer).g(paddingValues) ? 2 : 4;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ((MissionSettingsScreen) owner).content(paddingValues, (Context) arg, (k0.Composer) composer,
                        changed & 0xe | 0x40 | 0x200 | changedFlags << 3 & 0x380);
                // Uses the same flag layout as the snooze branch; only the target,
                // MissionSettingsScreen.content, differs.
                return;
            default:
                Intrinsics.w(paddingValues, "paddingValues");
                if ((changed & 0xe) == 0) {
                    changed |= !((ComposerImpl) composer).g(paddingValues) ? 2 : 4;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                ((AlarmNavHost) owner).showScaffold((NavHostController) arg, paddingValues, (k0.l_2) composer,
                        changed << 3 & 0x70 | 8 | changedFlags << 3 & 0x380);
                // In this branch, bits 1 to 3 of changed move to bits 4 to 6 and the value 8 is
                // always added. For example, changed 4 with changedFlags 0 gives 0x20 | 8 = 0x28.
                // arg, as a NavHostController, goes before the padding.
                return;
        }
    }

    /**
     * Tag 0 draws the theme row and every other tag draws the language row. Both branches keep the
     * same order: get the Boolean state, build the row modifier with a rememberAction callback on
     * that state, set up a box node, show the picker if the state is true, then draw the title
     * text.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        w0.g_2 boxAlignment = v4.s0_2.t;
        // The value K() returns is compared by identity against o7.e_2.J. A match means a new
        // value is created and given to f0 instead of reusing the returned one.
        d9.d_2 emptyComposerKey = o7.e_2.J;
        w0.k_2 modifierCompanion = w0.k_2.b;
        int changedFlags = this.changedFlags;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (tag) {
            case 0:
                {
                    Intrinsics.w(itemScope, "$this$item");
                    // The 0x51 mask keeps bits 0, 4 and 6. Only bit 4 alone (16) allows the early
                    // stop through A() and P().
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object obj = impl.K();
                    if (obj == emptyComposerKey) {
                        // The state starts as FALSE, so the picker is absent until the row
                        // callback changes it.
                        obj = wa.x_2.S(Boolean.FALSE);
                        impl.f0(obj);
                    }
                    MutableState mutableState = (MutableState) obj;
                    FillElement fillElement = SizeKt.a;
                    boolean stateChanged = impl.g(mutableState);
                    Object remembered = impl.K();
                    // A new rememberAction with code 8 is built when g(mutableState) is true or
                    // K() yields J. Otherwise the object from K() is reused as the callback passed
                    // to a_2.j with SizeKt.a.
                    Modifier modifier = androidx.compose.foundation.a_2.j(fillElement, false, null,
                            (Function0) (stateChanged || remembered == emptyComposerKey
                                    ? ComposeCallbacks.rememberAction(mutableState, 8, impl) : remembered), 7);
                    AlarmListScreen listScreen = (AlarmListScreen) owner;
                    Context ctx = (Context) arg;
                    MeasurePolicy q = BoxKt.e(boxAlignment, false);
                    int i = impl.P;
                    CompositionLocalMap map = impl.n();
                    Modifier materializedModifier = p8.j1_2.L0(impl, modifier);
                    s1.v0_2 factory = u1.g_2.b;
                    // When the composer's a field is not an Applier, N() runs and then throw null
                    // raises a NullPointerException, so the node setup below only runs with an
                    // Applier.
                    if (!(impl.a instanceof Applier)) {
                        ma.i_2.N();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    ma.i_2.Y(impl, q, u1.g_2.f);
                    ma.i_2.Y(impl, map, u1.g_2.e);
                    p.l_2 setCompositeKeyHash = u1.g_2.i;
                    // k0.m_2.p runs when O is true or the value from K() differs from the P read
                    // above; otherwise it is skipped.
                    if (impl.O || !Intrinsics.n(impl.K(), i)) {
                        k0.m_2.p(i, impl, i, setCompositeKeyHash);
                    }
                    ma.i_2.Y(impl, materializedModifier, u1.g_2.c);
                    impl.W(272001237);
                    // The picker shows only while the state holds true. Its dismiss callback uses
                    // code 9 and follows the same reuse rule as the row callback.
                    if ((Boolean) mutableState.getValue()) {
                        AlarmListViewModel viewModel = listScreen.getAlarmListViewModel();
                        boolean dismissChanged = impl.g(mutableState);
                        Object dismissRemembered = impl.K();
                        listScreen.showThemePicker(viewModel,
                                (Function0) (dismissChanged || dismissRemembered == emptyComposerKey
                                        ? ComposeCallbacks.rememberAction(mutableState, 9, impl) : dismissRemembered),
                                ctx, impl, changedFlags << 6 & 0x1c00 | 0x1208);
                    }
                    // The picker call's flags move changedFlags bits 4 to 6 to bits 10 to 12 and
                    // add 0x1208. For example, changedFlags 16 gives 0x400 | 0x1208 = 0x1608.
                    impl.r(false);
                    // The title text comes from R.string.theme and is drawn with padding 12,
                    // colour c(), size T(20) and FontWeight.y.
                    String text = b8.b_2.A0(R.string.theme, impl);
                    long color = ((Colors) impl.l(ColorsKt.a)).c();
                    FontWeight fontWeight = FontWeight.y;
                    long fontSize = o8.e_2.T(20);
                    TextKt.b(text, PaddingKt.j(modifierCompanion, 12), color, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 131024);
                    impl.r(true);
                    return;
                }
            default:
                {
                    // invoke reaches this branch for tag 1. It mirrors case 0 but uses callback
                    // codes 10 and 11, a NavHostController as arg, showLanguagePicker and
                    // R.string.change_language.
                    Intrinsics.w(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.P();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object obj = impl.K();
                    if (obj == emptyComposerKey) {
                        obj = wa.x_2.S(Boolean.FALSE);
                        impl.f0(obj);
                    }
                    MutableState mutableState = (MutableState) obj;
                    FillElement fillElement = SizeKt.a;
                    boolean stateChanged = impl.g(mutableState);
                    Object remembered = impl.K();
                    Modifier modifier = androidx.compose.foundation.a_2.j(fillElement, false, null,
                            (Function0) (stateChanged || remembered == emptyComposerKey
                                    ? ComposeCallbacks.rememberAction(mutableState, 10, impl) : remembered), 7);
                    AlarmListScreen listScreen = (AlarmListScreen) owner;
                    // Here arg must be a NavHostController, unlike the Context used in case 0.
                    NavHostController controller = (NavHostController) arg;
                    MeasurePolicy q = BoxKt.e(boxAlignment, false);
                    int i = impl.P;
                    CompositionLocalMap map = impl.n();
                    Modifier materializedModifier = p8.j1_2.L0(impl, modifier);
                    s1.v0_2 factory = u1.g_2.b;
                    if (!(impl.a instanceof Applier)) {
                        ma.i_2.N();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.i0();
                    }
                    ma.i_2.Y(impl, q, u1.g_2.f);
                    ma.i_2.Y(impl, map, u1.g_2.e);
                    p.l_2 setCompositeKeyHash = u1.g_2.i;
                    if (impl.O || !Intrinsics.n(impl.K(), i)) {
                        k0.m_2.p(i, impl, i, setCompositeKeyHash);
                    }
                    ma.i_2.Y(impl, materializedModifier, u1.g_2.c);
                    impl.W(272002614);
                    if ((Boolean) mutableState.getValue()) {
                        AlarmListViewModel viewModel = listScreen.getAlarmListViewModel();
                        boolean dismissChanged = impl.g(mutableState);
                        Object dismissRemembered = impl.K();
                        listScreen.showLanguagePicker(viewModel,
                                (Function0) (dismissChanged || dismissRemembered == emptyComposerKey
                                        ? ComposeCallbacks.rememberAction(mutableState, 11, impl) : dismissRemembered),
                                controller, impl, changedFlags << 6 & 0x1c00 | 0x1208);
                    }
                    impl.r(false);
                    String text = b8.b_2.A0(R.string.change_language, impl);
                    long color = ((Colors) impl.l(ColorsKt.a)).c();
                    FontWeight fontWeight = FontWeight.y;
                    long fontSize = o8.e_2.T(20);
                    TextKt.b(text, PaddingKt.j(modifierCompanion, 12), color, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 131024);
                    impl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Tags 0 and 1 take a LazyItemScope as the first argument and all other tags take
        // PaddingValues. The casts fail if the caller passes the other kind.
        switch (tag) {
            case 0:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderContent((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
