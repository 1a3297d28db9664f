/*
 * Implements a two-argument function that re-renders the captured content through
 * Composables.render. It ORs bit 0x1 into changedFlags and passes defaultFlags unchanged.
 */
package app.ui;

import app.runtime.Composer;

import app.base.Unit;

import app.functions.ComposeFunction2;
import app.lambdas.BaseFunction;
import app.lambdas.Composables;

public final class ComposeRestart extends BaseFunction implements ComposeFunction2
{
	public final int changedFlags;
	public final ComposeFunction2 content;
	public final boolean forceRefresh;
	public final int defaultFlags;
	
	public ComposeRestart(boolean forceRefresh, ComposeFunction2 content, int changedFlags, int defaultFlags)
	{
		super(2);
		this.forceRefresh = forceRefresh;
		this.content = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}
	
	@Override
	public Object invoke(Object p1, Object p2)
	{
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		Composables.render(forceRefresh, content, composer, changedFlags | 0x1, defaultFlags);
		return Unit.INSTANCE;
	}
}
