/*
 * Builds the alarm list screen using the same two-layer pattern. A non-zero mode lays a full-size
 * surface and nests a mode-0 copy of itself. Mode 0 creates the scaffold state and remembers three
 * states: two booleans starting false and one string starting empty. It also reads the view
 * model's alarm list. All of these go to four lambdas for the top bar, the add button, the drawer
 * and the body. The add button and the body receive the same three state objects, so a change made
 * by one is seen by the other.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.alarm2.Theme;

import java.util.List;

final public class SettingsScreenContent extends ma.j_2 implements la.e_2 {
    public final int                mode;
    public final AlarmListScreen model;
    public final wa.w_2             scope;
    public final Context            context;
    public final m4.f0_2            navController;
    public final int                changedFlags;
    public final Theme              theme;
    public final boolean            primaryFlag;
    public final float              floatValue;
    public final boolean            secondaryFlag;
    public final Context            secondContext;

    public SettingsScreenContent(AlarmListScreen model, wa.w_2 scope, Context context, m4.f0_2 navController, int changedFlags, Theme theme, boolean primaryFlag, float floatValue, boolean secondaryFlag, Context secondContext, int mode) {
        super(2);
        this.mode = mode;
        this.model = model;
        this.scope = scope;
        this.context = context;
        this.navController = navController;
        this.changedFlags = changedFlags;
        this.theme = theme;
        this.primaryFlag = primaryFlag;
        this.floatValue = floatValue;
        this.secondaryFlag = secondaryFlag;
        this.secondContext = secondContext;
    }

    // Mode 0 draws the scaffold itself; any other mode wraps it in a full-size surface.
    public final void renderContent(k0.l_2 composer, int i) {
        switch (mode) {
            case 0: {
                k0.r_2 composerImpl;
                g0.b3_2 scaffoldState;

                // When the changed bits report nothing new and the composer allows skipping, the
                // scaffold is not rebuilt.
                if ((i & 11) == 2) {
                    composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }

                scaffoldState = g0.z2_2.c(composer);
                composerImpl = (k0.r_2) composer;

                // K() returns the value stored in the next slot. Only when it is the empty marker
                // o7.e_2.J is a new state created and stored with f0(), so the state survives
                // recomposition.
                Object objK = composerImpl.K();
                d9.d_2 empty = o7.e_2.J;

                if (objK == empty) {
                    objK = wa.x_2.S(Boolean.FALSE);
                    composerImpl.f0(objK);
                }

                final k0.k1_2 mutableState = (k0.k1_2) objK;
                // The three slots are read in a fixed order, so reordering these blocks or adding
                // a read between them would hand stored values to the wrong variable.
                Object objK2 = composerImpl.K();
                if (objK2 == empty) {
                    objK2 = wa.x_2.S(Boolean.FALSE);
                    composerImpl.f0(objK2);
                }

                final k0.k1_2 mutableState3 = (k0.k1_2) objK2;
                Object objK3 = composerImpl.K();
                if (objK3 == empty) {
                    // The string state starts empty; it is the third state handed to both the add
                    // button and the body.
                    objK3 = wa.x_2.S("");
                    composerImpl.f0(objK3);
                }

                k0.k1_2 mutableState2 = (k0.k1_2) objK3;

                // Reads the current value of the view model's alarms holder through wa.x_2.D;
                // DeleteAlarmJob writes this same holder after a delete.
                List alarmList = (List) wa.x_2.D(model.getAlarmListViewModel().alarms, composerImpl, 8).getValue();

                k0.r3_2 scheme = g0.h0.a;
                // Three colours are read from the scheme through a(), e() and c(), and passed to
                // the scaffold in separate slots.
                final long containerColor = ((g0.g0_2) composerImpl.l(scheme)).a();
                final long contentColor = ((g0.g0_2) composerImpl.l(scheme)).e();
                final long scrolledContainerColor = ((g0.g0_2) composerImpl.l(scheme)).c();

                // The top bar gets the scope and the scaffold state; the add button gets the alarm
                // list and the three states; the drawer gets the nav controller, the screen and
                // the theme. The body gets the remaining fields, and each lambda is wrapped with
                // its own fixed integer key.
                g0.z2_2.a(null, scaffoldState, s0.c_2.b(composer, -1019366061, new SettingsContentLambda(scope, scaffoldState, 1)), null, null, s0.c_2.b(composer, -2002478378, new p.AddAlarmButtonContent(context, mutableState3, alarmList, mutableState2, mutableState, navController, 1)), 0, false, s0.c_2.b(composer, 1755211753, new DrawerOrSoundSelectBody(navController, model, context, changedFlags, theme)), false, null, 0.0f, contentColor, scrolledContainerColor, 0L, containerColor, 0L, s0.c_2.b(composer, -645287476, new ScaffoldContentLambda(model, navController, context, mutableState, mutableState3, primaryFlag, floatValue, mutableState2, secondaryFlag, secondContext, changedFlags)), composer, 100860288, 12582912, 85721);
                break;
            }
            default: {
                k0.r_2 composerImpl2;

                if ((i & 11) == 2) {
                    composerImpl2 = (k0.r_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }

                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                k0.r3_2 scheme = g0.h0.a;
                // The nested instance is created with mode 0, so it draws the scaffold rather than
                // another surface.
                ma.i_2.p(fillModifier, null, ((g0.g0_2) ((k0.r_2) composer).l(scheme)).l(), 0L, null, 0.0f, s0.c_2.b(composer, -1940506098, new SettingsScreenContent(model, scope, context, navController, changedFlags, theme, primaryFlag, floatValue, secondaryFlag, secondContext, 0)), composer, 1572870, 58);
                break;
            }
        }
    }

    /**
     * Both branches are identical; the choice by mode is made inside renderContent.
     */
    @Override
    public final Object j(Object composer, Object i) {
        y9.t_2 u;
        switch (mode) {
            case 0: {
                renderContent((k0.l_2) composer, ((Number) i).intValue());
                u = y9.t_2.a;
                break;
            }
            default: {
                renderContent((k0.l_2) composer, ((Number) i).intValue());
                u = y9.t_2.a;
                break;
            }
        }
        return u;
    }
}
