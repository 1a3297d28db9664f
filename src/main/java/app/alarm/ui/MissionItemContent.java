/*
 * Draws one list row for the mission setting as a three-argument function that takes the list item
 * scope, the composer and the changed flags. When the flags allow it and the composer reports it
 * can skip, no row is emitted. Otherwise it emits a clickable padded row with a mission icon and
 * an inner row holding the mission label and the current mission mode. The mode is read from the
 * alarm setting view model, and tapping the row goes to a SoundOrMissionAction tagged 1 that holds
 * the view model, the context and the controller.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.valrenor.vocaloid_alarm.R;

import g0.s5_2;

/**
 * リストのアイテム。
 */
@SuppressWarnings("localvariablename")
public final class MissionItemContent extends ma.j_2 implements la.f_2 {

	public final AlarmViewModel screenState;
	public final Context itemContext;
	public final m4.f0_2 navController;
	/**
	 * Sets the label width: the label's modifier gets itemWidth - 190.
	 */
	public final float itemWidth;

	public MissionItemContent(AlarmViewModel screenState, Context context, m4.f0_2 navController, float itemWidth) {
		super(3);
		this.screenState = screenState;
		this.itemContext = context;
		this.navController = navController;
		this.itemWidth = itemWidth;

	}

	@SuppressWarnings("magicnumber")
	@Override
	public final Object i(Object p1, Object p2, Object p3) {
		w.c_2 $this$item = (w.c_2) p1;
		k0.l_2 $composer = (k0.l_2) p2;
		int $changed$A = ((Number) p3).intValue();
		h8.l_2.w($this$item, "$this$item");

		k0.r_2 skippingComposer;
		// Skipping needs bit 4 of $changed$A set, bits 0 and 6 clear, and A() true. For example,
		// 16 passes the mask test, but 17 gives 17 & 81 = 17, so a call with 17 always emits the
		// row.
		if (($changed$A & 0b01010001) == 0b00010000 && (skippingComposer = (k0.r_2) $composer).A()) {
			skippingComposer.P();
		} else {
			w0.k_2 baseModifier = w0.k_2.b;
			float padding = 5;
			w0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, padding, padding, padding, 0.0F, 8);
			final AlarmViewModel alarmViewModel2 = this.screenState;
			Context context = this.itemContext;
			// The padded modifier is made clickable, and the resulting modifier is the one
			// materialized on the outer row.
			w0.n_2 clickable = androidx.compose.foundation.a_2.j(paddedModifier, false, null, new SoundOrMissionAction(alarmViewModel2, context, navController, 1), 7);

			w0.f_2 verticalAlignment = v4.s0_2.D;
			v.j0_2 rowMeasurePolicy$A = v.h0.a(v.g_2.a, verticalAlignment, $composer, 0x30);
			k0.r_2 $composer$A = (k0.r_2) $composer;
			int rowCompositeKeyHash$A = $composer$A.P;
			k0.v1_2 rowCompositeLocals$A = $composer$A.n();
			w0.n_2 rowMaterializedModifier$A = p8.j1_2.L0($composer, clickable);
			s1.v0_2 rowFactory$A = u1.g_2.b;
			// Both rows need the applier to be a k0.e_2; otherwise ma.i_2.N() runs and throw null
			// ends the call before the row starts.
			boolean hasApplier = $composer$A.a instanceof k0.e_2;
			if (!hasApplier) {
				ma.i_2.N();
				throw null;
			}
			$composer$A.Z();
			if ($composer$A.O) {
				$composer$A.m(rowFactory$A);
			} else {
				$composer$A.i0();
			}
			p.l_2 setMeasurePolicy = u1.g_2.f;
			ma.i_2.Y($composer, rowMeasurePolicy$A, setMeasurePolicy);
			u1.f_2 setCompositionLocals = u1.g_2.e;
			ma.i_2.Y($composer, rowCompositeLocals$A, setCompositionLocals);
			p.l_2 setCompositeKeyHash = u1.g_2.i;
			if ($composer$A.O || !h8.l_2.n($composer$A.K(), rowCompositeKeyHash$A)) {
				k0.m_2.p(rowCompositeKeyHash$A, $composer$A, rowCompositeKeyHash$A, setCompositeKeyHash);
			}
			p.l_2 setModifier = u1.g_2.c;
			ma.i_2.Y($composer, rowMaterializedModifier$A, setModifier);

			// The mission icon is passed 70 through d_2.i, then a_2.b is called with a modifier
			// given 10 by d_2.l.
			androidx.compose.foundation.a_2.c(v1.s0_2.J(R.drawable.mission, $composer), "mission", androidx.compose.foundation.layout.d_2.i(baseModifier, 70), $composer, 432);

			androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(baseModifier, 10), $composer);

			v.c_2 horizontalArrangement = v.g_2.f;
			// The inner row uses arrangement f and the shared FillElement modifier.
			FillElement modifier2 = androidx.compose.foundation.layout.d_2.a;

			v.j0_2 rowMeasurePolicy$A1 = v.h0.a(horizontalArrangement, verticalAlignment, $composer, 0x36);
			int rowCompositeKeyHash$A1 = $composer$A.P;
			k0.v1_2 localCompositeLocals$A1 = $composer$A.n();
			w0.n_2 localMaterializedModifier$A2 = p8.j1_2.L0($composer, modifier2);
			if (!hasApplier) {
				ma.i_2.N();
				throw null;
			}
			$composer$A.Z();
			if ($composer$A.O) {
				$composer$A.m(rowFactory$A);
			} else {
				$composer$A.i0();
			}
			ma.i_2.Y($composer, rowMeasurePolicy$A1, setMeasurePolicy);
			ma.i_2.Y($composer, localCompositeLocals$A1, setCompositionLocals);
			if ($composer$A.O || !h8.l_2.n($composer$A.K(), rowCompositeKeyHash$A1)) {
				k0.m_2.p(rowCompositeKeyHash$A1, $composer$A, rowCompositeKeyHash$A1, setCompositeKeyHash);
			}
			ma.i_2.Y($composer, localMaterializedModifier$A2, setModifier);

			String text$A1 = b8.b_2.A0(R.string.mission, $composer);
			// The label modifier gets itemWidth - 190, so an itemWidth of 360 gives 170.
			w0.n_2 modifier3 = androidx.compose.foundation.layout.d_2.l(baseModifier, this.itemWidth - 190);
			k0.r3_2 colorScheme = g0.h0.a;
			long j = ((g0.g0_2) $composer$A.l(colorScheme)).c();
			h2.n_2 bold = h2.n_2.y;
			long fontSize = o8.e_2.T(20);

			s5_2.b(text$A1, modifier3, j, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);

			// missionCodeFlow is read each time the item composes: a code of 1 shows the calculate
			// string, and any other value shows the off string.
			int value$A1 = ((Number) wa.x_2.D(alarmViewModel2.alarmSettingViewModel.missionCodeFlow, $composer, 0x8).getValue()).intValue();

			h8.l_2.w(context, "context");
			String text2$A1 = context.getString(value$A1 == 1 ? R.string.calculate : R.string.off_string);
			h8.l_2.t(text2$A1);

			j = ((g0.g0_2) $composer$A.l(colorScheme)).c();
			long fontSize2 = o8.e_2.T(20);

			// The mode text has no explicit weight, unlike the bold label, and takes an offset of
			// 15 in the third padding argument.
			s5_2.b(text2$A1, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 15, 0.0F, 11), j, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);

			// The first r(true) closes the inner row and the second closes the outer clickable
			// row.
			$composer$A.r(true);


			$composer$A.r(true);
		}

		return y9.t_2.a;
	}
}
