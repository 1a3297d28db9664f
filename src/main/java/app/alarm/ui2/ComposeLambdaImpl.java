/*
 * A single Function2 class stands in for many composable lambdas. Each constructor fixes an int
 * kind, and render branches on it across twenty-one cases (0 to 19 plus default). The slots first,
 * second and third plus flags hold that branch's captured arguments. invoke unpacks the composer
 * and the changed-bits integer, calls render and returns Unit. Most delegating branches pass their
 * slots and this.flags | 1 through n8.g_2.y to one target. The layout branches build nodes
 * directly on ComposerImpl. WrappedSavedState.f creates a kind-0 instance that calls back into f
 * with the same arguments.
 */
package app.alarm.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.settings.r2_2;

import com.valrenor.vocaloid_alarm.R;

import g0.n2_2;
import g0.s5_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.k1_2;
import k0.q3_2;
import k0.r3_2;
import k0.v1_2;
import k0.z1_2;

import y9.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.encoding.j1_2;

import app.border.RunActionClick;
import app.border.i2_2;

import app.alarm.ui.AlarmHomeScreen;
import app.alarm.ui.AlarmListScreen;
import app.alarm.ui.AlarmNavHost;
import app.alarm.ui.AlarmViewModel;
import app.alarm.ui.SoundSelectSingletons;
import app.alarm.ui.MissionSettingsScreen;
import app.alarm.ui.SnoozeConfigScreen;

import app.alarm.settings.SoundSelectViewModel;

import u1.n1_2;

import app.ui.coroutines.b3_2;
import app.ui.coroutines.r1_2;

public final class ComposeLambdaImpl extends Lambda implements Function2 {

    // Selects which composable body this instance runs.
    public final int kind;

    /**
     * First captured argument, cast per kind: the receiver for cases 13 to 17 and the default, a
     * Modifier for case 1, the yes action for case 18, and the second optional slot for case 5.
     */
    public final Object first;

    /**
     * Second captured argument, cast per kind: a Context for cases 13 and 14, padding values for
     * cases 15 and 16, the no action for case 18, and the content lambda for case 5.
     */
    public final Object second;

    /**
     * Third captured argument, often the content lambda (Function2 or Function3) that a wrapper
     * branch runs; for case 18 it is the sound-test action.
     */
    public final Object third;

    /**
     * Changed bits captured from the caller. Delegating branches pass them on through n8.g_2.y
     * with bit 0 ORed in. Layout branches shift and mask them into child flags, for example case 8
     * passes (flags >> 12) & 14 to its content.
     */
    public final int flags;

    /**
     * Kind 18, the three-button row. The yes, no and sound-test actions land in first, second and
     * third; flags arrives as the second parameter.
     */
    public ComposeLambdaImpl(Function0 first, int flags, Function0 second, Function0 third) {
        // Arity 2 matches invoke's composer and changed-bits parameters.
        super(2);
        this.kind = 18;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    /**
     * The caller picks kind explicitly, so the slot types must match the casts render applies for
     * that kind, or the cast throws ClassCastException.
     */
    public ComposeLambdaImpl(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 4 takes the third slot before the second, which is the order render passes them to
     * g0.c_2.a.
     */
    public ComposeLambdaImpl(v.t_2 first, Function2 third, Function2 second, int flags) {
        super(2);
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Kind 5 takes third, first, second; render reads them back as the first optional slot, the
     * second optional slot and the content, and either optional slot may be null.
     */
    public ComposeLambdaImpl(Function2 third, Function2 first, Function2 second, int flags) {
        super(2);
        this.kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * seen is the changed-bits value given to invoke. Only the layout branches (5 to 8, 18 and 19)
     * read it, for their skip check; delegating branches ignore it.
     */
    public final void render(Composer composer, int seen) {
        switch (this.kind) {
            // Cases 0 to 4, 9 to 17 and the default each forward the captured slots and composer
            // to one target and return; case 0 calls back into WrappedSavedState.f.
            case 0:
                ((WrappedSavedState) this.first).f(this.second, (Function2) this.third, composer, n8.g_2.y(this.flags | 1));
                return;
            case 1:
                j1_2.f((Modifier) this.first, (f0.q0_2) this.second, (Function2) this.third, composer, n8.g_2.y(this.flags | 1));
                return;
            case 2: {
                r2_2 target = (r2_2) this.first;
                Object[] keys = (Object[]) this.second;
                // The key array is passed as a fresh copy, so changes the callee makes to it do
                // not reach the captured array.
                target.b(Arrays.copyOf(keys, keys.length), (Function1) this.third, composer, n8.g_2.y(this.flags | 1));
                return;
            }
            case 3:
                ma.i_2.h((f0.m_2) this.first, (w0.c_2) this.second, (Function2) this.third, composer, n8.g_2.y(this.flags | 1));
                return;
            case 4:
                g0.c_2.a((v.t_2) this.first, (Function2) this.third, (Function2) this.second, composer, n8.g_2.y(this.flags | 1));
                return;
            case 5: {
                // Skip check: when (seen & 11) == 2 and A() returns true, P() is called and
                // nothing is emitted. seen = 2 matches, while seen = 3 or 10 do not, because bit 0
                // or bit 3 is also set.
                if ((seen & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // The fields are remapped because the kind-5 constructor stored its parameters out
                // of field order.
                Function2 firstSlot = (Function2) this.third;
                Function2 secondSlot = (Function2) this.first;
                Function2 content = (Function2) this.second;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.W(-483455358);
                v.s_2 measurePolicy = v.r_2.a(v.g_2.c, v4.s0_2.F, impl, 0);
                impl.W(-1323940314);
                int keyHash = impl.P;
                v1_2 locals = impl.n();
                u1.h_2.q_3.getClass();
                s1.v0_2 factory = u1.g_2.b;
                // The base modifier w0.k_2.b goes through a_2.i; the result is later invoked with
                // a k0.r2_2 wrapping the composer.
                s0.b_2 materialized = androidx.compose.ui.layout.a_2.i(w0.k_2.b);
                // The composer's a field must be a k0.e_2; otherwise ma.i_2.N() runs and the
                // following throw null raises NullPointerException if N returns.
                if (!(impl.a instanceof k0.e_2)) {
                    ma.i_2.N();
                    throw null;
                }
                impl.Z();
                // When O is set, the node goes through m with the factory; otherwise i0 is called.
                // Both paths then write the same properties.
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                ma.i_2.Y(impl, measurePolicy, u1.g_2.f);
                ma.i_2.Y(impl, locals, u1.g_2.e);
                p.l_2 setKeyHash = u1.g_2.i;
                // keyHash is written through k0.m_2.p only when O is set or h8.l_2.n reports that
                // the stored K() value differs, so an unchanged hash is not rewritten.
                if (impl.O || !h8.l_2.n(impl.K(), Integer.valueOf(keyHash))) {
                    k0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                }
                materialized.i(new k0.r2_2(impl), impl, 0);
                impl.W(2058660585);
                // Each optional slot is wrapped through s0.c_2.b only when non-null; a null slot
                // reaches g0.c_2.a as null. The two g0.a_2 wrappers get the distinct ints 1 and 3.
                g0.c_2.a(v.u_2.a, firstSlot != null ? s0.c_2.b(impl, 620104160, new g0.a_2(firstSlot, this.flags, 1)) : null, secondSlot != null ? s0.c_2.b(impl, 1965858367, new g0.a_2(secondSlot, this.flags, 3)) : null, impl, 6);
                // content receives only bits 1 to 3 of flags; for flags = 0x1F it gets 14.
                content.invoke(impl, this.flags & 14);
                // The order of these r calls mirrors the W calls and node start above, and must
                // change together with them.
                impl.r(false);
                impl.r(true);
                impl.r(false);
                impl.r(false);
                return;
            }
            case 6:
                if ((seen & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // Reads the long a of the d1.v_2 held by first and rewraps it with d1.v_2.d. The
                // result goes to g0.l0_2.a.c inside a one-element z1_2 array, passed to wa.x_2.i
                // with a g0.w_2 built from second, third and flags.
                wa.x_2.i(new z1_2[]{g0.l0_2.a.c(d1.v_2.d(((d1.v_2) ((q3_2) this.first).getValue()).a))}, s0.c_2.b(composer, -1699085201, new g0.w_2((v.c0_2) this.second, (Function3) this.third, this.flags, 3)), composer, 56);
                return;
            case 7: {
                if ((seen & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // Each call wraps the previous result, so order matters: a_2.l with n2_2.d is
                // applied to first, then a_2.p, then a_2.q with the i2_2 in second.
                Modifier modifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.l((Modifier) this.first, 0.0f, n2_2.d, 1)), (i2_2) this.second);
                Function3 content = (Function3) this.third;
                // contentFlags keeps bits 13 to 15 of flags, shifted down by three. For flags =
                // 0xE000, (0xE000 >> 3) & 0x1C00 = 0x1C00.
                int contentFlags = (this.flags >> 3) & 0x1c00;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.W(-483455358);
                v.b_2 arrangement = v.g_2.c;
                // With contentFlags = 0x1C00, policyFlags is 0x380, and the value masked with 0x70
                // and 0xe that reaches v.r_2.a is 0.
                int policyFlags = contentFlags >> 3;
                v.s_2 measurePolicy = v.r_2.a(arrangement, v4.s0_2.F, impl, (policyFlags & 0x70) | (policyFlags & 0xe));
                impl.W(-1323940314);
                int keyHash = impl.P;
                v1_2 locals = impl.n();
                u1.h_2.q_3.getClass();
                s1.v0_2 factory = u1.g_2.b;
                s0.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // contentFlags holds only bits 10 to 12, which shift to bits 13 to 15 and vanish
                // under 0x70, so this is 6 for any flags. At the k0.m_2.q call, (6 >> 3) & 0x70 is
                // then 0.
                int materializedFlags = (((((contentFlags << 3) & 0x70) << 9) & 0x1c00) | 6);
                if (!(impl.a instanceof k0.e_2)) {
                    ma.i_2.N();
                    throw null;
                }
                impl.Z();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                ma.i_2.Y(impl, measurePolicy, u1.g_2.f);
                ma.i_2.Y(impl, locals, u1.g_2.e);
                p.l_2 setKeyHash = u1.g_2.i;
                if (impl.O || !h8.l_2.n(impl.K(), Integer.valueOf(keyHash))) {
                    k0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                }
                k0.m_2.q((materializedFlags >> 3) & 0x70, materialized, new k0.r2_2(impl), impl, 2058660585);
                // content gets v.u_2.a as its first argument and ((contentFlags >> 6) & 0x70) | 6
                // as its flags; contentFlags = 0x1C00 gives 0x76.
                content.invoke(v.u_2.a, impl, ((contentFlags >> 6) & 0x70) | 6);
                impl.r(false);
                impl.r(true);
                impl.r(false);
                impl.r(false);
                return;
            }
            case 8: {
                if ((seen & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // The base modifier is tagged "border" through a_2.h. a_2.f then adds an r.p_2
                // built from the packed long of first's c1.f_2 value and the padding in second.
                Modifier border = androidx.compose.ui.layout.a_2.h(w0.k_2.b, "border");
                long packedValue = ((c1.f_2) ((k1_2) this.first).getValue()).a;
                v.c0_2 paddingValues = (v.c0_2) this.second;
                float cutoutConstant = g0.r2_2.a;
                Modifier outlined = androidx.compose.ui.draw.a_2.f(border, new r.p_2(3, packedValue, paddingValues));
                Function2 content = (Function2) this.third;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.W(733328855);
                v.o measurePolicy = v.l_2.f(v4.s0_2.t, true, impl, 48);
                impl.W(-1323940314);
                int keyHash = impl.P;
                v1_2 locals = impl.n();
                u1.h_2.q_3.getClass();
                s1.v0_2 factory = u1.g_2.b;
                s0.b_2 materialized = androidx.compose.ui.layout.a_2.i(outlined);
                if (!(impl.a instanceof k0.e_2)) {
                    ma.i_2.N();
                    throw null;
                }
                impl.Z();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                ma.i_2.Y(impl, measurePolicy, u1.g_2.f);
                ma.i_2.Y(impl, locals, u1.g_2.e);
                p.l_2 setKeyHash = u1.g_2.i;
                if (impl.O || !h8.l_2.n(impl.K(), Integer.valueOf(keyHash))) {
                    k0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                }
                materialized.i(new k0.r2_2(impl), impl, 0);
                impl.W(2058660585);
                // W(1661576646) runs whether content is null or not, so the five r calls that
                // follow fit both paths.
                impl.W(1661576646);
                if (content != null) {
                    // (flags >> 12) & 14 moves bits 13 to 15 down to bits 1 to 3; flags = 0xE000
                    // gives 14.
                    content.invoke(impl, (this.flags >> 12) & 14);
                }
                impl.r(false);
                impl.r(false);
                impl.r(true);
                impl.r(false);
                impl.r(false);
                return;
            }
            // Unlike the other delegating branches, 1 is ORed after n8.g_2.y rather than before,
            // so bit 0 of the passed value is set whatever y returns.
            case 9:
                ((s0.b_2) this.first).b(this.second, this.third, composer, n8.g_2.y(this.flags) | 1);
                return;
            case 10:
                ((t0.h_2) this.first).f(this.second, (Function2) this.third, composer, n8.g_2.y(this.flags | 1));
                return;
            case 11:
                r1_2.a((n1_2) this.first, (b3_2) this.second, (Function2) this.third, composer, n8.g_2.y(this.flags | 1));
                return;
            case 12:
                o8.e_2.b((m4.m_2) this.first, (t0.e_2) this.second, (Function2) this.third, composer, n8.g_2.y(this.flags | 1));
                return;
            // Cases 13 to 17 and the default call a method on the receiver in first. The composer
            // is cast to the type each method declares (Composer, k0.l_2 or k0.Composer).
            case 13:
                ((AlarmListScreen) this.first).showAlarmList((Context) this.second, (List) this.third, composer, n8.g_2.y(this.flags | 1));
                return;
            case 14:
                ((AlarmViewModel) this.first).showSoundSelector((Context) this.second, (Function0) this.third, (k0.l_2) composer, n8.g_2.y(this.flags | 1));
                return;
            case 15:
                ((SnoozeConfigScreen) this.first).showSnoozeContent((v.c0_2) this.second, (Context) this.third, (k0.l_2) composer, n8.g_2.y(this.flags | 1));
                return;
            case 16:
                ((MissionSettingsScreen) this.first).content((v.c0_2) this.second, (Context) this.third, (k0.Composer) composer, n8.g_2.y(this.flags | 1));
                return;
            case 17:
                ((AlarmHomeScreen) this.first).TopAppBar((m4.f0_2) this.second, (Context) this.third, (k0.l_2) composer, n8.g_2.y(this.flags | 1));
                return;
            case 18: {
                // Same skip check as case 5, after which three text buttons are laid out in one
                // v.h0.a row.
                if ((seen & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 15);
                v.c_2 arrangement = v.g_2.f;
                Function0 onYes = (Function0) this.first;
                Function0 onNo = (Function0) this.second;
                Function0 onSoundTest = (Function0) this.third;
                v.j0_2 measurePolicy = v.h0.a(arrangement, v4.s0_2.C, composer, 6);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.P;
                v1_2 locals = impl.n();
                // Unlike cases 5, 7 and 8, the modifier is materialized up front with j1_2.L0 and
                // written through ma.i_2.Y with u1.g_2.c after the other properties.
                Modifier materializedModifier = j1_2.L0(composer, rowModifier);
                u1.h_2.q_3.getClass();
                s1.v0_2 factory = u1.g_2.b;
                if (!(impl.a instanceof k0.e_2)) {
                    ma.i_2.N();
                    throw null;
                }
                impl.Z();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                ma.i_2.Y(composer, measurePolicy, u1.g_2.f);
                ma.i_2.Y(composer, locals, u1.g_2.e);
                p.l_2 setKeyHash = u1.g_2.i;
                if (impl.O || !h8.l_2.n(impl.K(), Integer.valueOf(keyHash))) {
                    k0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                }
                ma.i_2.Y(composer, materializedModifier, u1.g_2.c);
                String yesText = b8.b_2.A0(R.string.yes, composer);
                // A new RunActionClick is built and stored with f0 only when g(onYes) is true or
                // K() returns o7.e_2.J. Otherwise the stored instance is reused, so s5_2.b sees
                // the same handler across passes. The no and sound-test buttons repeat this with
                // ints 11 and 12.
                boolean yesChanged = impl.g(onYes);
                Object yesClick = impl.K();
                if (yesChanged || yesClick == o7.e_2.J) {
                    yesClick = new RunActionClick(onYes, 10);
                    impl.f0(yesClick);
                }
                // The three s5_2.b calls differ only in text and click handler; every other
                // argument, including 131068, is the same.
                s5_2.b(yesText, androidx.compose.foundation.a_2.j(w0.k_2.b, false, null, (Function0) yesClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                String noText = b8.b_2.A0(R.string.no, composer);
                boolean noChanged = impl.g(onNo);
                Object noClick = impl.K();
                if (noChanged || noClick == o7.e_2.J) {
                    noClick = new RunActionClick(onNo, 11);
                    impl.f0(noClick);
                }
                s5_2.b(noText, androidx.compose.foundation.a_2.j(w0.k_2.b, false, null, (Function0) noClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                String soundTestText = b8.b_2.A0(R.string.sound_test_button_text, composer);
                boolean soundTestChanged = impl.g(onSoundTest);
                Object soundTestClick = impl.K();
                if (soundTestChanged || soundTestClick == o7.e_2.J) {
                    soundTestClick = new RunActionClick(onSoundTest, 12);
                    impl.f0(soundTestClick);
                }
                s5_2.b(soundTestText, androidx.compose.foundation.a_2.j(w0.k_2.b, false, null, (Function0) soundTestClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // This branch makes no W calls and closes with a single r(true).
                impl.r(true);
                return;
            }
            case 19: {
                if ((seen & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                r3_2 compositionLocal = g0.h0.a;
                ComposerImpl impl = (ComposerImpl) composer;
                // Looks up the g0.g0_2 for the local g0.h0.a through l, then applies its e() value
                // and a0.g_2.b(14) to the fill modifier through a_2.d.
                Modifier columnModifier = androidx.compose.foundation.a_2.d(fill, ((g0.g0_2) impl.l(compositionLocal)).e(), a0.g_2.b(14));
                SoundSelectViewModel soundPlayer = (SoundSelectViewModel) this.first;
                Context context = (Context) this.second;
                Function0 onClick = (Function0) this.third;
                v.s_2 measurePolicy = v.r_2.a(v.g_2.c, v4.s0_2.F, composer, 0);
                int keyHash = impl.P;
                v1_2 locals = impl.n();
                Modifier materializedModifier = j1_2.L0(composer, columnModifier);
                u1.h_2.q_3.getClass();
                s1.v0_2 factory = u1.g_2.b;
                // hasApplier is computed once and checked again before the second layout below,
                // since both layouts use the same composer.
                boolean hasApplier = impl.a instanceof k0.e_2;
                if (!hasApplier) {
                    ma.i_2.N();
                    throw null;
                }
                impl.Z();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                ma.i_2.Y(composer, measurePolicy, u1.g_2.f);
                ma.i_2.Y(composer, locals, u1.g_2.e);
                p.l_2 setKeyHash = u1.g_2.i;
                if (impl.O || !h8.l_2.n(impl.K(), Integer.valueOf(keyHash))) {
                    k0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                }
                ma.i_2.Y(composer, materializedModifier, u1.g_2.c);
                Map map = (Map) wa.x_2.D(soundPlayer.voiceLanguages, composer, 8).getValue();
                h8.l_2.w(map, "<this>");
                // The map becomes a list of Pairs in iteration order. An empty map leaves
                // EmptyList.INSTANCE, one entry goes through j1_2.J0, and two or more fill an
                // ArrayList sized to map.size(); {k1=a, k2=b} gives [Pair(k1,a), Pair(k2,b)].
                int size = map.size();
                List items = EmptyList.INSTANCE;
                if (size != 0) {
                    Iterator it = map.entrySet().iterator();
                    // If size() is nonzero but the iterator yields nothing, items stays EmptyList.
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            items = j1_2.J0(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(map.size());
                            arrayList.add(new Pair(entry.getKey(), entry.getValue()));
                            // The do-while runs at least once, which the hasNext() result checked
                            // just before allows.
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                arrayList.add(new Pair(entry2.getKey(), entry2.getValue()));
                            } while (it.hasNext());
                            items = arrayList;
                        }
                    }
                }
                // The list goes to wa.x_2.m, wrapped in a c.ListRowsAndAnswerCallbacks with
                // context, soundPlayer and 25; its modifier comes from a_2.n with 20 as the second
                // float.
                wa.x_2.m(androidx.compose.foundation.layout.a_2.n(w0.k_2.b, 0.0f, 20, 0.0f, 0.0f, 13), null, null, false, null, null, null, false, new c.ListRowsAndAnswerCallbacks(items, context, soundPlayer, 25), composer, 6, 254);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 15);
                // The close button sits in a second layout started before the column is closed,
                // built with the same property sequence from v.l_2.e(v4.s0_2.y, false).
                s1.k0_2 boxPolicy = v.l_2.e(v4.s0_2.y, false);
                int boxKeyHash = impl.P;
                v1_2 boxLocals = impl.n();
                Modifier materializedBoxModifier = j1_2.L0(composer, boxModifier);
                u1.h_2.q_3.getClass();
                s1.v0_2 boxFactory = u1.g_2.b;
                if (!hasApplier) {
                    ma.i_2.N();
                    throw null;
                }
                impl.Z();
                if (impl.O) {
                    impl.m(boxFactory);
                } else {
                    impl.i0();
                }
                ma.i_2.Y(composer, boxPolicy, u1.g_2.f);
                ma.i_2.Y(composer, boxLocals, u1.g_2.e);
                p.l_2 setBoxKeyHash = u1.g_2.i;
                if (impl.O || !h8.l_2.n(impl.K(), Integer.valueOf(boxKeyHash))) {
                    k0.m_2.p(boxKeyHash, impl, boxKeyHash, setBoxKeyHash);
                }
                ma.i_2.Y(composer, materializedBoxModifier, u1.g_2.c);
                a0.f_2 shape = a0.g_2.a(20);
                // Same caching as case 18: the RunActionClick with 13 is rebuilt only when onClick
                // changed or K() returns o7.e_2.J.
                boolean clickChanged = impl.g(onClick);
                Object click = impl.K();
                if (clickChanged || click == o7.e_2.J) {
                    click = new RunActionClick(onClick, 13);
                    impl.f0(click);
                }
                ma.i_2.c((Function0) click, null, false, null, null, shape, null, null, null, SoundSelectSingletons.closeLabel, composer, 805306368, 478);
                // Both r(true) calls are needed, one for each of the two layouts started in this
                // branch.
                impl.r(true);
                impl.r(true);
                return;
            }
            default:
                ((AlarmNavHost) this.first).showScaffold((m4.f0_2) this.second, (v.c0_2) this.third, (k0.l_2) composer, n8.g_2.y(this.flags | 1));
                return;
        }
    }

    /**
     * Casts the first argument to Composer and unboxes the second as changed bits; a non-Number
     * second argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
