/*
 * Builds the alarm mission screen from the MissionViewModel held in the viewModel field. Render
 * picks the mission from its arguments. With no mission number it hands the "alarm_list" route to
 * m4.s_2.l. Otherwise it starts a MissionLoadCoroutine on the view model's scope and dispatcher,
 * and in both cases it then passes content built by a SoundSettingScreenLambda to AppTheme.
 * HomeContent lays out one column of boxes that read the view model's index, pause, countdown,
 * question and image states; its last box calls TopAppBar, which shows the answer text and keeps
 * one focus object across recompositions. Each method ends by giving its restart scope a lambda
 * that captures its own arguments.
 */
package app.alarm.ui;

import android.content.Context;

import com.valrenor.vocaloid_alarm.R;

import app.alarm.settings.MissionLoadCoroutine;
import app.alarm.settings.MissionViewModel;
import app.theme.AppThemeKt;
import g0.k5_2;
import g0.s5_2;

/**
 * AlarmHome画面。
 */
public final class AlarmHomeScreen {

	/**ViewModel*/
	public final MissionViewModel viewModel = new MissionViewModel();

	/** 入力欄。表示後にフォーカスを要求する。 */
	@SuppressWarnings("deprecation")
	public final void TopAppBar(m4.f0_2 navController, Context context, k0.l_2 $composer, int $changed$A) {
		h8.l_2.w(navController, "navController");
		h8.l_2.w(context, "context");
		k0.r_2 $composer$A = (k0.r_2) $composer;
		// Opens this method's restart group under a fixed key; the t() call at the end closes it,
		// so every path through the method has to reach that call.
		$composer$A.X(-1277403301);

		// The text shown is read from the view model's answerState through wa.x_2.D, so it follows
		// whatever answer value the view model currently holds.
		String alarmTitleText = (String) wa.x_2.D(this.viewModel.answerState, $composer$A, 8).getValue();
		/* States */
		Object rval$A1 = $composer$A.K();
		// The slot read by K() is compared with the empty marker; only when nothing is stored yet
		// is a new b1.l_2 created and written back with f0, so later recompositions reuse the same
		// focus object.
		d9.d_2 empty = o7.e_2.J;
		if (rval$A1 == empty) {
			rval$A1 = new b1.l_2();
			$composer$A.f0(rval$A1);
		}
		final b1.l_2 focusRequester = (b1.l_2) rval$A1;

		w0.k_2 baseModifier = w0.k_2.b;
		// The remembered focus object is attached to the modifier here, and the effect below is
		// built from that same instance.
		w0.n_2 modifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.a_2.e(baseModifier, -67536333505036288L), focusRequester);
		b0.k1_2 keyboardOptions = new b0.k1_2(null, 3, 7, 115);
		long fontSize = o8.e_2.T(30);
		h2.n_2 bold = h2.n_2.y;
		long textColor = d1.v_2.b;
		// Answer text style: fixed color, size from o8.e_2.T(30) and bold weight.
		c2.g0_2 textStyle = new c2.g0_2(textColor, fontSize, bold, null, 0L, null, 0, 0L, 16777208);
		// The current answer goes to k5_2.a with a ListRowsAndAnswerCallbacks tagged 23 that
		// captures this screen, the controller and the context; the trailing integers are flags
		// for that call and must stay in step with its argument list.
		k5_2.a(alarmTitleText, new c.ListRowsAndAnswerCallbacks(this, navController, context, 23), modifier, false, false, textStyle, HomeScreenSingletons.answerLabel, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, $composer$A, 1572864, 384, 1044376);

		y9.t_2 unit = y9.t_2.a;
		boolean focusChanged = $composer$A.g(focusRequester);
		Object rval$A2 = $composer$A.K();
		// The RefreshCoroutine is rebuilt when g() reports that focusRequester differs from what
		// it last saw, or on first use; otherwise the stored one is reused.
		if (focusChanged || rval$A2 == empty) {
			// The focus object is cast to b1.Loader here, so b1.l_2 instances have to be
			// assignable to that type or the cast fails.
			rval$A2 = new RefreshCoroutine((b1.Loader) focusRequester, null);
			$composer$A.f0(rval$A2);
		}
		h8.l_2.e(unit, (kotlin.jvm.functions.Function2) rval$A2, $composer$A);

		k0.b2_2 endRestartGroup$A = $composer$A.t();
		if (endRestartGroup$A != null) {
			// When t() returns a scope, its field d receives a lambda tagged 17 capturing this,
			// navController, context and $changed$A.
			endRestartGroup$A.d = new app.alarm.ui2.ComposeLambdaImpl(this, navController, context, $changed$A, 17);
		}
	}


	/**
	 * HomeScreenのコンテンツ。
	 */
	@SuppressWarnings("deprecation")
	public final void HomeContent(v.c0_2 paddingValues, final Context context, final m4.f0_2 navController, k0.l_2 $composer, final int $container$A) {
		h8.l_2.w(paddingValues, "paddingValues");
		h8.l_2.w(context, "context");
		h8.l_2.w(navController, "navController");
		k0.r_2 $composer$A = (k0.r_2) $composer;
		// Opens this method's restart group; one column with five boxes inside is emitted before
		// the final r(true) and t() close everything.
		$composer$A.X(1281268613);

		w0.k_2 baseModifier = w0.k_2.b;
		// The column is padded with the paddingValues supplied by the caller.
		w0.n_2 modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, paddingValues);
		v.s_2 columnMeasurePolicy$A = v.r_2.a(v.g_2.c, v4.s0_2.F, $composer$A, 0);
		int columnCompositeKeyHash$A = $composer$A.P;
		k0.v1_2 columnCompositeLocals$A = $composer$A.n();
		w0.n_2 columnMaterializedModifier$A = p8.j1_2.L0($composer$A, modifier);
		s1.v0_2 nodeFactory$A = u1.g_2.b;
		// Every node below checks this flag: when the composer's applier is not a k0.e_2,
		// ma.i_2.N() is called and throw null ends the method before the node starts.
		boolean hasApplier = $composer$A.a instanceof k0.e_2;
		if (!hasApplier) {
			ma.i_2.N();
			throw null;
		}
		// Z() starts a node; while O is true the node is new and is created from nodeFactory$A,
		// otherwise i0() moves onto the node already there.
		$composer$A.Z();
		if ($composer$A.O) {
			$composer$A.m(nodeFactory$A);
		} else {
			$composer$A.i0();
		}
		p.l_2 setMeasurePolicy = u1.g_2.f;
		// Measure policy, composition locals, key hash and modifier are written into the node in
		// this order; every box below repeats the same sequence.
		ma.i_2.Y($composer$A, columnMeasurePolicy$A, setMeasurePolicy);
		u1.f_2 setCompositionLocals = u1.g_2.e;
		ma.i_2.Y($composer$A, columnCompositeLocals$A, setCompositionLocals);
		p.l_2 setCompositeKeyHash = u1.g_2.i;
		// The key hash is written only when the node is being inserted or when the value read by
		// K() differs from it; a stored 42 against a current 42 skips the write.
		if ($composer$A.O || !h8.l_2.n($composer$A.K(), columnCompositeKeyHash$A)) {
			k0.m_2.p(columnCompositeKeyHash$A, $composer$A, columnCompositeKeyHash$A, setCompositeKeyHash);
		}
		p.l_2 setModifier = u1.g_2.c;
		ma.i_2.Y($composer$A, columnMaterializedModifier$A, setModifier);

		float largeTopPadding = 20;
		// First box: top offset 20 and alignment x; it holds the mission counter.
		w0.n_2 modifier2 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, largeTopPadding, 0.0F, 0.0F, 13));
		w0.g_2 boxAlignment = v4.s0_2.x;
		s1.k0_2 boxMeasurePolicy$A = v.l_2.e(boxAlignment, false);
		int boxCompositeKeyHash$A = $composer$A.P;
		k0.v1_2 boxCompositeLocals$A = $composer$A.n();
		w0.n_2 boxMaterializedModifier$A = p8.j1_2.L0($composer$A, modifier2);
		if (!hasApplier) {
			ma.i_2.N();
			throw null;
		}
		$composer$A.Z();
		if ($composer$A.O) {
			$composer$A.m(nodeFactory$A);
		} else {
			$composer$A.i0();
		}
		ma.i_2.Y($composer$A, boxMeasurePolicy$A, setMeasurePolicy);
		ma.i_2.Y($composer$A, boxCompositeLocals$A, setCompositionLocals);
		if ($composer$A.O || !h8.l_2.n($composer$A.K(), boxCompositeKeyHash$A)) {
			k0.m_2.p(boxCompositeKeyHash$A, $composer$A, boxCompositeKeyHash$A, setCompositeKeyHash);
		}
		ma.i_2.Y($composer$A, boxMaterializedModifier$A, setModifier);

		final MissionViewModel alarmViewModel = this.viewModel;
		// The counter joins currentIndexState and numberOfMissions; an index of 2 with 5 missions
		// shows "2 / 5".
		String text$A = ((Number) wa.x_2.D(alarmViewModel.currentIndexState, $composer$A, 8).getValue()).intValue() + " / " + alarmViewModel.numberOfMissions;
		k0.r3_2 colorScheme = g0.h0.a;
		// The counter color comes from the color scheme read through l(colorScheme).
		long textColor = ((g0.g0_2) $composer$A.l(colorScheme)).h();
		long fontSize = o8.e_2.T(20);
		h2.n_2 bold = h2.n_2.y;
		s5_2.b(text$A, null, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer$A, 199680, 0, 131026);

		// r(true) ends the first box node; each box is closed this way before the next one starts.
		$composer$A.r(true);

		float smallTopPadding = 5;
		// Second box: top offset 5 and alignment w; what it shows depends on pausedState.
		w0.n_2 modifier3 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, smallTopPadding, 0.0F, 0.0F, 13));
		s1.k0_2 boxMeasurePolicy$A2 = v.l_2.e(v4.s0_2.w, false);
		int boxCompositeKeyHash$A2 = $composer$A.P;
		k0.v1_2 boxCompositeLocals$A2 = $composer$A.n();
		w0.n_2 boxMaterializedModifier$A2 = p8.j1_2.L0($composer$A, modifier3);
		if (!hasApplier) {
			ma.i_2.N();
			throw null;
		}
		$composer$A.Z();
		if ($composer$A.O) {
			$composer$A.m(nodeFactory$A);
		} else {
			$composer$A.i0();
		}
		ma.i_2.Y($composer$A, boxMeasurePolicy$A2, setMeasurePolicy);
		ma.i_2.Y($composer$A, boxCompositeLocals$A2, setCompositionLocals);
		if ($composer$A.O || !h8.l_2.n($composer$A.K(), boxCompositeKeyHash$A2)) {
			k0.m_2.p(boxCompositeKeyHash$A2, $composer$A, boxCompositeKeyHash$A2, setCompositeKeyHash);
		}
		ma.i_2.Y($composer$A, boxMaterializedModifier$A2, setModifier);

		// While paused the remaining seconds are shown; otherwise a clickable volume image is
		// shown.
		if ((Boolean) wa.x_2.D(alarmViewModel.pausedState, $composer$A, 8).getValue()) {
			// Each branch opens its own group with a distinct key and closes it with r(false), so
			// switching pausedState swaps one group for the other instead of mixing their slots.
			$composer$A.W(1954325159);
			w0.n_2 modifier4 = androidx.compose.foundation.layout.a_2.n(baseModifier, 23, smallTopPadding, 0.0F, 0.0F, 12);
			// secondsLeftState is shown as its decimal value, so 9 becomes "9".
			String text$A2 = String.valueOf(((Number) wa.x_2.D(alarmViewModel.secondsLeftState, $composer$A, 8).getValue()).intValue());
			s5_2.b(text$A2, modifier4, -24019200875954176L, o8.e_2.T(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer$A, 200112, 0, 131024);

			$composer$A.r(false);
		} else {
			$composer$A.W(1954325558);

			// The image modifier starts with an offset of 15 in the first padding argument, is
			// made clickable with a CaseFunction tagged 25 that holds this screen and the context,
			// and is then passed 40 through d_2.i.
			w0.n_2 modifier5 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.n(baseModifier, 15, 0.0F, 0.0F, 0.0F, 14), false, null, new app.border.CaseFunction(this, 25, context), 7), 40);
			androidx.compose.foundation.a_2.c(v1.s0_2.J(R.drawable.volume_no_frame, $composer$A), "volume_no_frame", modifier5, $composer$A, 48);

			$composer$A.r(false);
		}

		// Closes the second box, whichever branch ran.
		$composer$A.r(true);

		// Third box: top offset 20 and alignment x, showing questionState at size 30 in the scheme
		// color.
		w0.n_2 modifier6 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, largeTopPadding, 0.0F, 0.0F, 13));
		s1.k0_2 boxMeasurePolicy$A3 = v.l_2.e(boxAlignment, false);
		int boxCompositeKeyHash$A3 = $composer$A.P;
		k0.v1_2 boxCompositeLocals$A3 = $composer$A.n();
		w0.n_2 boxMaterializedModifier$A3 = p8.j1_2.L0($composer$A, modifier6);
		if (!hasApplier) {
			ma.i_2.N();
			throw null;
		}
		$composer$A.Z();
		if ($composer$A.O) {
			$composer$A.m(nodeFactory$A);
		} else {
			$composer$A.i0();
		}
		ma.i_2.Y($composer$A, boxMeasurePolicy$A3, setMeasurePolicy);
		ma.i_2.Y($composer$A, boxCompositeLocals$A3, setCompositionLocals);
		if ($composer$A.O || !h8.l_2.n($composer$A.K(), boxCompositeKeyHash$A3)) {
			k0.m_2.p(boxCompositeKeyHash$A3, $composer$A, boxCompositeKeyHash$A3, setCompositeKeyHash);
		}
		ma.i_2.Y($composer$A, boxMaterializedModifier$A3, setModifier);

		s5_2.b((String) wa.x_2.D(alarmViewModel.questionState, $composer$A, 8).getValue(), null, ((g0.g0_2) $composer$A.l(colorScheme)).h(), o8.e_2.T(30), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer$A, 199680, 0, 131026);

		$composer$A.r(true);

		float bottomTopPadding = 35;
		// Fourth box: top offset 35 with a clickable image.
		w0.n_2 modifier7 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, bottomTopPadding, 0.0F, 0.0F, 13));
		s1.k0_2 boxMeasurePolicy$A4 = v.l_2.e(boxAlignment, false);
		int boxCompositeKeyHash$A4 = $composer$A.P;
		k0.v1_2 boxCompositeLocals$A4 = $composer$A.n();
		w0.n_2 boxMaterializedModifier$A4 = p8.j1_2.L0($composer$A, modifier7);
		if (!hasApplier) {
			ma.i_2.N();
			throw null;
		}
		$composer$A.Z();
		if ($composer$A.O) {
			$composer$A.m(nodeFactory$A);
		} else {
			$composer$A.i0();
		}
		ma.i_2.Y($composer$A, boxMeasurePolicy$A4, setMeasurePolicy);
		ma.i_2.Y($composer$A, boxCompositeLocals$A4, setCompositionLocals);
		if ($composer$A.O || !h8.l_2.n($composer$A.K(), boxCompositeKeyHash$A4)) {
			k0.m_2.p(boxCompositeKeyHash$A4, $composer$A, boxCompositeKeyHash$A4, setCompositeKeyHash);
		}
		ma.i_2.Y($composer$A, boxMaterializedModifier$A4, setModifier);

		w0.n_2 modifier8 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.j(baseModifier, false, null, new u1.NoArgumentCallbacks(21, this), 7), 40);
		// The drawable id comes from imageResState, so the image changes whenever that state does;
		// taps go to the NoArgumentCallbacks tagged 21 built above.
		androidx.compose.foundation.a_2.c(v1.s0_2.J(((Number) wa.x_2.D(alarmViewModel.imageResState, $composer$A, 8).getValue()).intValue(), $composer$A), "reload", modifier8, $composer$A, 48);

		$composer$A.r(true);

		// Fifth box: the same offset of 35, holding the answer input.
		w0.n_2 modifier9 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, bottomTopPadding, 0.0F, 0.0F, 13));
		s1.k0_2 boxMeasurePolicy$A5 = v.l_2.e(boxAlignment, false);
		int boxCompositeKeyHash$A5 = $composer$A.P;
		k0.v1_2 boxCompositeLocals$A5 = $composer$A.n();
		w0.n_2 boxMaterializedModifier$A5 = p8.j1_2.L0($composer$A, modifier9);
		if (!hasApplier) {
			ma.i_2.N();
			throw null;
		}
		$composer$A.Z();
		if ($composer$A.O) {
			$composer$A.m(nodeFactory$A);
		} else {
			$composer$A.i0();
		}
		ma.i_2.Y($composer$A, boxMeasurePolicy$A5, setMeasurePolicy);
		ma.i_2.Y($composer$A, boxCompositeLocals$A5, setCompositionLocals);
		if ($composer$A.O || !h8.l_2.n($composer$A.K(), boxCompositeKeyHash$A5)) {
			k0.m_2.p(boxCompositeKeyHash$A5, $composer$A, boxCompositeKeyHash$A5, setCompositeKeyHash);
		}
		ma.i_2.Y($composer$A, boxMaterializedModifier$A5, setModifier);

		// TopAppBar is composed inline with this composer and the fixed flags 584.
		this.TopAppBar(navController, context, $composer$A, 584);

		$composer$A.r(true);


		// This last r(true) closes the column opened at the top of the method.
		$composer$A.r(true);

		k0.b2_2 endRestartGroup$A = $composer$A.t();
		if (endRestartGroup$A != null) {
			// The restart lambda also captures paddingValues and $container$A, tagged 5.
			endRestartGroup$A.d = new ComposableSwitchLambda(this, navController, paddingValues, context, $container$A, 5);
		}
	}


	/**
	 * Home Screen.
	 * @param navController NavHostController
	 * @param missionNumber mission number, or null
	 */
	@SuppressWarnings({"deprecation", "localvariablename", "magicnumber"})
	public final void Render(m4.f0_2 navController, Integer missionNumber, k0.l_2 $composer, int $changed$A, int $default) {
		h8.l_2.w(navController, "navController");
		k0.r_2 $composer$A = (k0.r_2) $composer;
		$composer$A.X(-678261075);

		Integer mission;
		// Bit 2 of $default marks missionNumber as not passed, so it becomes null: $default = 2
		// gives null even if a number was given, while $default = 0 keeps the number.
		if (($default & 2) != 0) {
			mission = null;
		} else {
			mission = missionNumber;
		}

		// The Android context is read from the v1.v0_2.b local, so Render has to run inside a
		// composition that provides it.
		Context context = (Context) $composer$A.l(v1.v0_2.b);

		/* Handle navigation */
		if (mission == null) {
			// With no mission, the "alarm_list" route goes to m4.s_2.l with options from a
			// ContinuationHandler tagged 18 wrapped by p8.j1_2.P0.
			m4.s_2.l(navController, "alarm_list", p8.j1_2.P0(new app.continuations.ContinuationHandler(18, navController)), 4);
		}

		if (mission != null) {
			h8.l_2.t(mission);
			int missionNumber$A = mission;
			MissionViewModel vm = this.viewModel;

			h8.l_2.w(context, "context");
			// Loading runs on the scope from o8.e_2.W(vm) with vm.dispatcher; MissionLoadCoroutine
			// receives the view model, the mission number and the context.
			k4.a_2 scope = o8.e_2.W(vm);
			MissionLoadCoroutine loadTask = new MissionLoadCoroutine(vm, missionNumber$A, context, null);
			p8.j1_2.H0(scope, vm.dispatcher, 0, loadTask, 2);
		}

		// The screen content is a SoundSettingScreenLambda tagged 1, wrapped by s0.c_2.b under a
		// fixed key and then handed to AppTheme.
		AppThemeKt.AppTheme(s0.c_2.b($composer$A, 1685542515, new SoundSettingScreenLambda(this, context, navController, 1)), null, $composer$A, 54, 0);

		k0.b2_2 endRestartGroup$A = $composer$A.t();
		if (endRestartGroup$A != null) {
			// The restart lambda stores the resolved mission, not the raw missionNumber, together
			// with both flag words.
			endRestartGroup$A.d = new app.compose.wrappers.ComposableSwitchA($changed$A, $default, 9, this, navController, mission);
		}
	}

}
