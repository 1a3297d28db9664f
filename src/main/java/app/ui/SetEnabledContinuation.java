/*
 * Implements a two-argument continuation function that sets a back callback's enabled flag. invoke
 * copies this object through createContinuation and runs the copy's invokeSuspend with Unit. The
 * owner is assigned to a BackCallback, so ActiveJobHolder is one. invokeSuspend passes its input
 * to Intrinsics.throwOnFailure, stores enabled, and calls enabledChangedCallback only when one is
 * set.
 */
package app.ui;

import app.coroutines.CoroutineScope;

import app.base.Unit;

import app.back.BackCallback;
import app.context.Continuation;
import app.continuation.ContinuationImpl;
import app.util.Intrinsics;
import app.functions.ComposeFunction2;
import app.functions.Function0;

public final class SetEnabledContinuation extends ContinuationImpl implements ComposeFunction2
{
	public final boolean enabled;
	public final ActiveJobHolder owner;
	
	public SetEnabledContinuation(ActiveJobHolder owner, boolean enabled, Continuation continuation)
	{
		super(2,continuation);
		this.owner = owner;
		this.enabled = enabled;
	}
	
	@Override
	public Object invoke(Object p1, Object p2)
	{
		return ((SetEnabledContinuation)createContinuation((CoroutineScope) p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public Continuation createContinuation(Object p1, Continuation continuation)
	{
		// The copy keeps the same owner and flag and differs only in its continuation.
		return new SetEnabledContinuation(owner,enabled,continuation);
	}
	
	@Override
	public final Object invokeSuspend(Object p1)
	{
		Intrinsics.throwOnFailure(p1);
		BackCallback callback = this.owner;
		callback.isEnabled = this.enabled;
		Function0 listener = callback.enabledChangedCallback;
		if (listener != null)
		{
			listener.create();
		}
		return Unit.INSTANCE;
	}
}
