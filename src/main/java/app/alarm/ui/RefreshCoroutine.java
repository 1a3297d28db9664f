/*
 * Coroutine body that calls load on a stored Loader once and has no suspension point. invoke uses
 * create to build a fresh copy bound to the given continuation, then runs invokeSuspend on it
 * directly with Unit, so the load happens on the caller's thread before invoke returns.
 */
package app.alarm.ui;

import b1.Loader;
import ca.Continuation;
import ea.ContinuationImpl;
import h8.Intrinsics;
import la.ComposeFunction2;
import wa.CoroutineScope;
import y9.Unit;

public final class RefreshCoroutine extends ContinuationImpl implements ComposeFunction2 {
    public final Loader loader;

    public RefreshCoroutine(Loader loader, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.loader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before load runs.
        Intrinsics.throwOnFailure(obj);
        this.loader.load();
        return Unit.INSTANCE;
    }
}
