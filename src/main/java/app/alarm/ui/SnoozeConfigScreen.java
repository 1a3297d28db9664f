/*
 * Builds the snooze settings UI out of composer-driven methods, each taking a composer and a
 * $changed bit mask. showSnoozeScreen loads the configuration for the current theme into this
 * object's DisplayViewModel. It then hands the back stack entry, the nav controller, this object
 * and the context to SettingsScaffoldContent. showSnoozeContent wraps ConfigListContent with the
 * padding and the screen width, and showSnoozeOptions puts a fixed list of snooze choices into a
 * dialog. Each method ends the same way: when composer.t() returns non-null, a lambda holding the
 * method's own arguments and $changed is stored in the d field of that value.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.res.Configuration;

import app.alarm.AlarmHelper;

import com.google.android.gms.internal.measurement.y5_2;
import com.valrenor.vocaloid_alarm.R;

import java.util.List;

import app.alarm.settings.DisplayViewModel;

/**
 * One DisplayViewModel lives as long as this object. showSnoozeScreen refills its displayState on
 * every call, but showSnoozeOptions works on whichever view model it is given.
 */
public final class SnoozeConfigScreen {

    public final DisplayViewModel viewModel = new DisplayViewModel();

    /**
     * Shows dialogue  to select the snooze option .
     * @param  configViewModel : The ViewModel  instance  used by the dialogue content.
     * @param  onDismiss : A lambda function  to be called  when the dialogue  is dismissed
     * */
    public final void showSnoozeOptions(
            DisplayViewModel configViewModel,
            la.a_2 onDismiss,
            Context context,
            k0.l_2 $composer,
            int $changed
    ) {
        h8.l_2.w(configViewModel, "configViewModel");
        h8.l_2.w(onDismiss, "onDismiss");
        h8.l_2.w(context, "context");
        // The cast requires the composer passed in to be a k0.r_2, so any other k0.l_2
        // implementation throws ClassCastException; every method in both screen classes casts the
        // same way.
        k0.r_2 composer = (k0.r_2) $composer;
        composer.X(-522548641);


            // Snooze options: off, then the minute choices
            List snoozeOptionsList =
                    p8.j1_2.K0(new String[]{b8.b_2.A0(R.string.off_string,composer),
                            k0.m_2.j(
                                    R.string.minutes, composer, new StringBuilder("1")),
                            k0.m_2.j(R.string.minutes,
                                    composer, new StringBuilder("3")),
                            k0.m_2.j(R.string.minutes,
                                    composer, new StringBuilder("5")),
                            k0.m_2.j(R.string.minutes,
                                    composer, new StringBuilder("10")),
                            k0.m_2.j(R.string.minutes,
                                    composer, new StringBuilder("15")),
                            k0.m_2.j(R.string.minutes,
                                    composer, new StringBuilder("20")),
                            k0.m_2.j(R.string.minutes,
                                    composer, new StringBuilder("30")),
                            k0.m_2.j(R.string.minutes,
                                    composer, new StringBuilder("45")),
                            k0.m_2.j(R.string.minutes,
                                    composer, new StringBuilder("60"))});

        // The list order fixes what the dialog content receives through ContentLambda: index 0 is
        // the off entry and indexes 1 to 9 hold 1, 3, 5, 10, 15, 20, 30, 45 and 60 minutes. The
        // flags move bits 4 to 6 of $changed, the slot of onDismiss, down to bits 1 to 3 because
        // onDismiss is the first argument here, and add 384; for $changed = 16 that is 2 | 384 =
        // 386.
        p8.j1_2.i(onDismiss,
                null,
                s0.c_2.b(
                       composer,  439730024, new ContentLambda(snoozeOptionsList,configViewModel,context,onDismiss,3)

                ),
                composer,
                (($changed >> 3) & 14) | 384,
                2
        );

        // ComposableSwitchLambda gets this, the same three arguments and the unchanged $changed
        // with 4 last; SoundSelectScreen.showSoundChooser builds the same class with 6, so the
        // arguments have to stay in parameter order.
        k0.b2_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableSwitchLambda( this, configViewModel, onDismiss, context, $changed, 4);
        }
    }




    /** Shows the snooze settings content inside a scaffold. */
    public final void showSnoozeContent(
            v.c0_2 paddingValues,
            Context context,
            k0.l_2 $composer,
            final int $changed) {


        h8.l_2.w(paddingValues, "paddingValues");
        h8.l_2.w(context, "context");


        k0.r_2 composer = (k0.r_2) $composer;
        composer.X(1301317908);

        // screenWidthDp is an int read from the Configuration supplied by composer.l(v1.v0_2.a)
        // and widened to float, so 411 becomes 411.0f.
        float  screenWidth = ((Configuration) composer.l(v1.v0_2.a)).screenWidthDp;

        wa.x_2.m(
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                new g0.ConfigListContent(paddingValues, screenWidth,this, context, $changed),
                composer, 0, 255);

        k0.b2_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.alarm.ui2.ComposeLambdaImpl(this, paddingValues,context, $changed, 15);
        }

    }




    /** Shows the snooze settings screen. */
    public final void showSnoozeScreen(
     m4.f0_2 navController,
     k0.l_2 $composer,
     final int $changed) {

       h8.l_2.w(navController, "navController");
       k0.r_2 composer = (k0.r_2) $composer;
       composer.X(-989947084);

       final Context context = (Context) composer.l(v1.v0_2.b);
       // darkTheme is passed only to AlarmHelper.loadConfig, not to the scaffold content.
       final boolean darkTheme = androidx.compose.foundation.a_2.m(composer);

       DisplayViewModel viewModel = this.viewModel;
       // Loads the display configuration for the current theme into the view model
       alarm.model.ConfigModel config = AlarmHelper.loadConfig(context, darkTheme);
       // This runs on every call of showSnoozeScreen, not once, so displayState is handed a
       // freshly loaded config each time.
       viewModel.displayState.i(config);
       // navController is cast to NavHostController below, which throws ClassCastException for any
       // other m4.f0_2.
       final k0.k1_2 navBackStackEntry = y5_2.q(navController,composer );
       u9.e_2.a( s0.c_2.b(
                 composer,
                 -269602950,
                 new SettingsScaffoldContent(navBackStackEntry, (androidx.navigation.NavHostController) navController, this, context,$changed, 1)

         ),
               null, composer, 54, 0);


       k0.b2_2 recomposeScope = composer.t();
       if (recomposeScope != null) {
        // q.ScreenRestart takes $changed first and 21 here; SoundSelectScreen.showSoundNameInput
        // builds it with 26 and a view model instead of a nav controller.
        recomposeScope.d = new q.ScreenRestart( $changed,21, this, navController);
       }


    }
}
