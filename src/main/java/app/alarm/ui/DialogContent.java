/*
 * Builds the alarm screen from two instances of one class. The outer instance, with a non-zero
 * mode, lays a full-size surface coloured from the theme's colour scheme and nests a mode-0 copy
 * of itself as the surface content. That copy draws g0.z2_2.a with RingingScreenSingletons.topBar
 * and a PaddedContent body, which passes the scaffold padding on to AlarmScreen.AlarmContent. The
 * screen, nav controller, flag, context, prefs and changedFlags travel down the chain unchanged.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.alarm2.ForegroundServicePrefs;

// Mode 0 draws the scaffold; any other mode wraps it in a full-size surface.
final public class DialogContent extends ma.j_2 implements la.e_2 {
    public final int mode;
    public final AlarmScreen alarmScreen;
    public final m4.f0_2 navController;
    public final boolean flag;
    public final Context context;
    public final ForegroundServicePrefs prefs;
    public final int changedFlags;

    /**
     * Both branches first check whether the call can be skipped; they differ only in what they
     * draw.
     */
    public final void renderContent(k0.l_2 composer, int flags) {
        k0.r_2 composer2;
        s0.b_2 topBar;
        FillElement fillModifier;

        switch (mode) {
            case 0: {
                // When the low changed bits report nothing new and the composer allows skipping,
                // nothing is redrawn.
                if ((flags & 11) == 2) {
                    composer2 = (k0.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }

                // The top bar is a shared lambda and does not depend on any field of this
                // instance.
                topBar = RingingScreenSingletons.topBar;
                k0.r3_2 scheme = g0.h0.a;

                // The scaffold's colour slot is read from the colour scheme through a(). The body
                // gets every captured field, including changedFlags, for PaddedContent to merge.
                g0.z2_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, ((g0.g0_2) ((k0.r_2) composer).l(scheme)).a(), 0L, s0.c_2.b(composer, -684769372, new PaddedContent(alarmScreen, navController, flag, context, prefs, changedFlags)), composer, 384, 12582912, 98299);
                break;
            }
            default: {
                if ((flags & 11) == 2) {
                    composer2 = (k0.r_2) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }

                fillModifier = androidx.compose.foundation.layout.d_2.c;
                k0.r3_2 scheme = g0.h0.a;

                // The nested instance is created with mode 0. Any other value would wrap another
                // surface inside this one instead of reaching the scaffold.
                ma.i_2.p(fillModifier, null, ((g0.g0_2) ((k0.r_2) composer).l(scheme)).l(), 0L, null, 0.0f, s0.c_2.b(composer, -1979987994, new DialogContent(alarmScreen, navController, flag, context, prefs, changedFlags, 0)), composer, 1572870, 58);
                break;
            }
        }
    }

    /**
     * Both branches do the same thing; the choice by mode is made inside renderContent.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        y9.t_2 u;
        switch (mode) {
            case 0: {
                renderContent((k0.l_2) obj, ((Number) obj2).intValue());
                u = y9.t_2.a;
                break;
            }
            default: {
                renderContent((k0.l_2) obj, ((Number) obj2).intValue());
                u = y9.t_2.a;
                break;
            }
        }
        return u;
    }

    /**
     * mode is the last argument, and 0 selects the scaffold layer.
     */
    public DialogContent(AlarmScreen alarmScreen, m4.f0_2 navHostController, boolean flag, Context context, ForegroundServicePrefs prefs, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.alarmScreen = alarmScreen;
        this.navController = navHostController;
        this.flag = flag;
        this.context = context;
        this.prefs = prefs;
        this.changedFlags = changedFlags;
    }
}
