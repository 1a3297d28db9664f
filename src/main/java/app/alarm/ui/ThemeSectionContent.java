/*
 * Draws a list item with the current time above an image banner, as a three-argument Compose
 * lambda. invoke builds an outer v.r_2 layout on a coloured modifier limited in width and padded,
 * then two boxes inside it. The first box hands state to AlarmScreen.showCurrentTime. The second
 * picks an image number from the anime flow, two random values and the dark flag, converts it with
 * AlarmHelper.getAlarmImageId and passes the result to showBanner. Shifted bits of changed go to
 * both calls.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.alarm.AlarmHelper;

import app.alarm2.ForegroundServicePrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import h8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

public final class ThemeSectionContent extends Lambda implements Function3 {

    public final ForegroundServicePrefs state;

    public final AlarmScreen viewModel;

    /**
     * Flag bits from the caller. Bits 13 to 18 go to showCurrentTime and bits 16 to 18 go to
     * showBanner.
     */
    public final int changed;

    /**
     * When true, any image number that is neither 2 nor starts with the digit 2 is replaced by
     * 102.
     */
    public final boolean dark;

    public final Context context;

    /**
     * The parameter order differs from the field order: AlarmScreen comes first and dark comes
     * last.
     */
    public ThemeSectionContent(AlarmScreen viewModel, ForegroundServicePrefs state, int changed, Context context, boolean dark) {
        super(3);
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
        this.context = context;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope _column = (LazyItemScope) p1;
        Composer _composer = (Composer) p2;
        int _changed = ((Number) p3).intValue();
        Intrinsics.w(_column, "$this$item");
        ComposerImpl skipImpl;
        // The 0x51 mask keeps bits 0, 4 and 6. With only bit 4 set and A() true, just P() runs and
        // Unit is returned.
        if ((_changed & 0x51) == 16 && (skipImpl = (ComposerImpl) _composer).A()) {
            skipImpl.P();
        } else {
            w0.k_2 modifier = w0.k_2.b;
            Modifier widthModifier = SizeKt.m(0.0F, 620, 1);
            // The same 30 is used as the top padding below and as the argument to a0.g_2.b; 12 is
            // the padding on both sides.
            float radius = 30;
            float zero = 0;
            float side = 12;
            Modifier modifier2 = PaddingKt.m(widthModifier, side, radius, side, zero);
            ComposerImpl impl = (ComposerImpl) _composer;
            Modifier modifier3 = androidx.compose.foundation.a_2.d(modifier2, ((Colors) impl.l(ColorsKt.a)).h(),
                    a0.g_2.b(radius));
            w0.e_2 alignment = v4.s0_2.G;
            v.s_2 rowLP = v.r_2.a(v.g_2.c, alignment, _composer, 48);

            int i = impl.P;

            CompositionLocalMap clm = impl.n();

            Modifier modifier4 = p8.j1_2.L0(_composer, modifier3);
            s1.v0_2 factory = u1.g_2.b;
            // Read once and reused for all three node checks. If it is false the first check
            // throws, so the later checks only run when it is true.
            boolean hasApplier = impl.a instanceof Applier;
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
            p.l_2 setMeasurePolicy = u1.g_2.f;
            ma.i_2.Y(_composer, rowLP, setMeasurePolicy);
            u1.f_2 setLocals = u1.g_2.e;
            ma.i_2.Y(_composer, clm, setLocals);
            p.l_2 setCompositeKeyHash = u1.g_2.i;
            if (impl.O || !Intrinsics.n(impl.K(), i)) {
                k0.m_2.p(i, impl, i, setCompositeKeyHash);
            }
            p.l_2 setModifier = u1.g_2.c;
            ma.i_2.Y(_composer, modifier4, setModifier);

            FillElement fillElement = SizeKt.a;
            // SizeKt.d gets 72 on a fill modifier with zero padding; this box holds only the time
            // display.
            Modifier modifier6 = SizeKt.d(PaddingKt.n(fillElement, 0.0F, zero, 0.0F, 0.0F, 13), 72);
            w0.g_2 center = v4.s0_2.x;

            MeasurePolicy b_2lp = BoxKt.e(center, false);

            int i2 = impl.P;

            CompositionLocalMap clm2 = impl.n();

            Modifier modifier7 = p8.j1_2.L0(_composer, modifier6);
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
            ma.i_2.Y(_composer, b_2lp, setMeasurePolicy);
            ma.i_2.Y(_composer, clm2, setLocals);
            if (impl.O || !Intrinsics.n(impl.K(), i2)) {
                k0.m_2.p(i2, impl, i2, setCompositeKeyHash);
            }
            ma.i_2.Y(_composer, modifier7, setModifier);
            int changed = this.changed;
            // showCurrentTime gets bits 13 to 15 of changed at bits 1 to 3 and bits 16 to 18 at
            // bits 4 to 6, plus 8 and 0x40. For example, changed 0x16000 gives i3 = 0x16, so the
            // flags are 0x10 | 0x6 | 8 | 0x40 = 0x5E.
            int i3 = changed >> 12;
            AlarmScreen viewModel = this.viewModel;
            viewModel.showCurrentTime(this.state, (runtime.Composer) _composer, i3 & 0x70 | (i3 & 0xe | 8 | 0x40));
            impl.r(true);

            float inner = 8;
            Modifier modifier8 = PaddingKt.m(fillElement, inner, 5, inner, inner);

            MeasurePolicy b_2lp2 = BoxKt.e(center, false);

            int i4 = impl.P;

            CompositionLocalMap clm3 = impl.n();

            Modifier modifier9 = p8.j1_2.L0(_composer, modifier8);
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
            ma.i_2.Y(_composer, b_2lp2, setMeasurePolicy);
            ma.i_2.Y(_composer, clm3, setLocals);
            if (impl.O || !Intrinsics.n(impl.K(), i4)) {
                k0.m_2.p(i4, impl, i4, setCompositeKeyHash);
            }
            ma.i_2.Y(_composer, modifier9, setModifier);
            float narrow = 3;
            Modifier modifier10 = PaddingKt.m(modifier, narrow, zero, narrow, 35);
            impl.W(-1009266047);
            // The current value of animeNumberFlow, read through wa.x_2.D; it must be a Number.
            int _res = ((Number) wa.x_2.D(viewModel.viewModel.animeNumberFlow, impl, 8).getValue()).intValue();
            Object obj = impl.K();
            d9.d_2 emptyComposerKey = o7.e_2.J;
            // New random values are drawn only when K() yields J. i5 is 101 to 103 and i6 is 201
            // or 202, because nextInt excludes its upper bound.
            if (obj == emptyComposerKey) {
                obj = Random.Default.nextInt(101, 104);
                impl.f0(obj);
            }
            int i5 = ((Number) obj).intValue();
            Object obj2 = impl.K();
            if (obj2 == emptyComposerKey) {
                obj2 = Random.Default.nextInt(201, 203);
                impl.f0(obj2);
            }
            int i6 = ((Number) obj2).intValue();
            // A value of 2 keeps i6 as read above, and other values starting with the digit 2
            // (such as 21) are used as they are. Otherwise, dark gives 102, 1 gives i5, and any
            // other value is kept. For example, _res 1 with dark false and i5 103 yields 103, and
            // _res 5 with dark true yields 102.
            if (_res != 2) {
                String _temp = String.valueOf(_res);
                if (!kotlin.text.StringsKt.startsWith(_temp, "2", false)) {
                    if (this.dark) {
                        _res = 102;
                    } else if (_res == 1) {
                        _res = i5;
                    }
                }
                i6 = _res;
            }

            impl.r(false);
            // The chosen number and the context go to getAlarmImageId, and the result is what
            // showBanner receives.
            int text = AlarmHelper.getAlarmImageId(this.context, i6);
            // The showBanner flags put bits 16 to 18 of changed at bits 7 to 9 and add 0x200. For
            // example, changed 0x10000 gives 0x80 | 0x200 = 0x280.
            viewModel.showBanner(text, changed >> 9 & 0x380 | 0x200, (runtime.Composer) _composer, (app.flow.Modifier) modifier10);
            impl.r(true);
            impl.r(true);
        }
        return Unit.INSTANCE;
    }
}
