/*
 * Composable body for the main screen. It builds a NavHostController from the context in the
 * current composition, remembered per context. A launched effect keyed on that controller attaches
 * screen-view tracking. The nav host is then rendered from the given start destination, with a
 * MainNavGraph that carries the music-error flag, the result launcher and the activity.
 */
package ui;

import android.content.Context;

import app.ui2.ScreenLambda;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.y5_2;
import com.valrenor.vocaloid_alarm.activity.MainActivity;

import java.util.Arrays;

import app.continuations.ContinuationHandler;
import graph.MainNavGraph;
import app.ui.coroutines.CoroutineLocals;

import checks.Intrinsics;

import composition.Composer;
import composition.ComposerImpl;
import composition.CompositionLocal;

import functions.ComposeFunction2;
import functions.Function0;

import navigation.NavHostController;
import navigation.RouteNavigator;

import lambdas.BaseFunction;

import factories.ContextCallback;

import markers.EmptySentinel;

import results.ResultLauncher;

import rollout.RolloutComposables;

import saveable.ProvidedValue;

import base.Unit;

public final class MainScreenContent extends BaseFunction implements ComposeFunction2 {
    public final MainActivity activity;
    public final y5_2 launcher;
    public final String startDestination;
    public final boolean hasMusicIoException;

    public MainScreenContent(String startDestination, boolean hasMusicIoException, ResultLauncher resultLauncher, MainActivity mainActivity) {
        super(2);
        this.startDestination = startDestination;
        this.hasMusicIoException = hasMusicIoException;
        this.launcher = resultLauncher;
        this.activity = mainActivity;
    }

    /**
     * Skips all work only when the changed flags masked with 11 equal 2 and the composer reports
     * it is skipping. For example, flags 2 can skip, while flags 3 give 3 after masking and always
     * recompose.
     */
    private Unit invoke(Composer composer, int changedFlags) {
        if ((changedFlags & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            RouteNavigator[] navigators = new RouteNavigator[0];
            CompositionLocal localContext = CoroutineLocals.LOCAL_CONTEXT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Context context = (Context) composerImpl.consume(localContext);
            // The inputs array is empty, so no extra keys affect restoring the saved controller
            // state.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            ScreenLambda saveCallback = ScreenLambda.navControllerSaver;
            // The save and restore pair is combined with the inputs to bring back controller state
            // after recreation.
            ContinuationHandler restoreCallback = new ContinuationHandler(15, context);
            ProvidedValue saver = new ProvidedValue(saveCallback, restoreCallback);
            boolean changed = composerImpl.changed(context);
            Object factory = composerImpl.rememberedValue();
            // Create the controller factory once per context and keep it remembered
            if (changed || factory == EmptySentinel.EMPTY) {
                factory = new ContextCallback(context, 0);
                composerImpl.updateRememberedValue(factory);
            }
            // The remembered factory is passed as a Function0, and the result is cast to
            // NavHostController. The same controller then keys the effect and drives the nav host.
            NavHostController navHostController = (NavHostController) p0_2.h(inputs, saver, (Function0) factory, composerImpl, 0, 4);
            // Because the effect is keyed on the controller, its tracking action starts again only
            // when a different controller instance is produced.
            Intrinsics.LaunchedEffect(navHostController, new ScreenTrackingAction(navHostController, null), composer);
            // Most optional parameters are passed as null; the graph builder receives everything
            // the destinations need from this class's fields.
            RolloutComposables.renderContent(navHostController, this.startDestination, null, null, null, null, null, null, null, null, new MainNavGraph(navHostController, this.hasMusicIoException, this.launcher, this.activity), composer, 8, 0, 1020);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // functions.ComposeFunction2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        return invoke(composer, ((Number) obj2).intValue());
    }
}
