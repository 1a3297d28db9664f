/*
 * Holds every argument of one AlarmListScreen.showAlarmListContent call, so that the call can run
 * later as a two-argument function. j casts its first argument to the composer, ignores the
 * second, forwards the stored values and returns the unit constant.
 */
package app.alarm.ui;

import android.content.Context;

/**
 * [AlarmListScreen#Content]のラムダ。
 */
public final class AlarmScreenContentLambda extends ma.j_2 implements la.e_2 {

	public final AlarmListScreen screen;
	public final v.c0_2 paddingValues;
	public final m4.f0_2 navController;
	public final Context context;
	public final k0.k1_2 volumeState;
	public final k0.k1_2 reloadState;
	public final boolean dismissible;
	public final float spacing;
	public final k0.k1_2 sheetState;
	public final boolean enabled;
	public final Context appContext;
	public final int changedFlags;
	public final int defaultFlags;

	public AlarmScreenContentLambda(AlarmListScreen screen,	v.c0_2 paddingValues,
									m4.f0_2 navController, Context context, k0.k1_2 volumeState, k0.k1_2 reloadState,
									boolean dismissible, float spacing, k0.k1_2 sheetState,
									boolean enabled, Context appContext, int changedFlags, int defaultFlags) {
		super(2);
		this.screen = screen;
		this.paddingValues = paddingValues;
		this.navController = navController;
		this.context = context;
		this.volumeState = volumeState;
		this.reloadState = reloadState;
		this.dismissible = dismissible;
		this.spacing = spacing;
		this.sheetState = sheetState;
		this.enabled = enabled;
		this.appContext = appContext;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object j(Object $composer, Object p2) {
		k0.l_2 $composer$A = (k0.l_2) $composer;
		@SuppressWarnings("unused") int i = ((Number) p2).intValue();
		// changedFlags has its lowest bit set before going through n8.g_2.y, so 4 becomes 5.
		// paddingValues and navController are cast to PaddingValues and NavHostController, so the
		// stored objects must be of those types or the call fails.
		screen.showAlarmListContent((androidx.compose.foundation.layout.PaddingValues) this.paddingValues, (androidx.navigation.NavHostController) this.navController, this.context, this.volumeState, this.reloadState, this.dismissible, this.spacing, this.sheetState, this.enabled, this.appContext, $composer$A, n8.g_2.y(this.changedFlags | 1), n8.g_2.y(this.defaultFlags));

		return y9.t_2.a;
	}

}
