/*
 * Implements a three-argument continuation function. invoke builds a fresh instance around the
 * third argument, runs invokeSuspend at once with Unit and returns Unit. invokeSuspend passes its
 * input to Intrinsics.throwOnFailure and then sets resetState.value to true, the same flag
 * ActionFunction's kind 4 sets.
 */
package app.ui;

import app.lambdas.NavEntries;

import app.base.Unit;

import app.context.Continuation;
import app.continuation.ContinuationImpl;
import app.util.Intrinsics;
import app.functions.ComposeRenderer;

public final class ResetStateContinuation extends ContinuationImpl implements ComposeRenderer
{
	public final NavEntries resetState;
	
	public ResetStateContinuation(NavEntries resetState, Continuation continuation)
	{
		super(3,continuation);
		this.resetState = resetState;
	}
	
	@Override
	public Object invoke(Object p1, Object p2, Object p3)
	{
		Continuation continuation = (Continuation)p3;
		ResetStateContinuation continuation1 = new ResetStateContinuation(resetState,continuation);
		Unit unit = Unit.INSTANCE;
		continuation1.invokeSuspend(unit);
		return unit;
	}
	
	@Override
	public final Object invokeSuspend(Object p1)
	{
		Intrinsics.throwOnFailure(p1);
		this.resetState.value = true;
		return Unit.INSTANCE;
	}
	
}
