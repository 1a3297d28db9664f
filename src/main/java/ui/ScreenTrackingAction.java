/*
 * Coroutine body started as a launched effect for a NavHostController. It registers a
 * ScreenViewLogger on the controller so later destination changes are reported. It then logs the
 * destination already on top of the back stack right away, because that screen would otherwise not
 * be reported until the next change.
 */
package ui;

import checks.Intrinsics;

import navigation.NavBackStackEntry;
import navigation.NavHostController;
import navigation.NavStateStore;
import navigation.ListItemScope;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import functions.ComposeFunction2;

import scopes.CoroutineScope;

import base.Unit;

import collections.BackStackList;

public final class ScreenTrackingAction extends ContinuationImpl implements ComposeFunction2 {
    public final NavHostController navController;

    public ScreenTrackingAction(NavHostController navHostController, Continuation continuation) {
        super(2, continuation);
        this.navController = navHostController;
    }

    @Override  // coroutines.ContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenTrackingAction(this.navController, continuation);
    }

    @Override  // functions.ComposeFunction2
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenTrackingAction)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure in the resume value before any listener is added.
        Intrinsics.throwOnFailure(result);
        ScreenViewLogger logger = new ScreenViewLogger();
        NavStateStore controller = this.navController;
        // Each run adds one new logger to the controller's listener list.
        controller.listeners.add(logger);
        BackStackList backStack = controller.backStack;
        // With an empty back stack there is no current destination, so only the listener is
        // registered.
        if(!backStack.isEmpty()) {
            // The last entry is the top of the stack, meaning the destination currently shown.
            NavBackStackEntry entry = (NavBackStackEntry)backStack.last();
            ListItemScope destination = entry.destination;
            entry.arguments();
            ScreenViewLogger.logScreenView(destination);
        }
        return Unit.INSTANCE;
    }
}
