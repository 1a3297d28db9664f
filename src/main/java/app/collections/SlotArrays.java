/*
 * Pairs a values array with a SlotHandle array of the same length; both start filled with nulls.
 */
package app.collections;

import app.context.CoroutineContext;
import app.coroutines.SlotHandle;

public final class SlotArrays
{
	public final Object[] values;
	public final SlotHandle[] handles;
	
	public SlotArrays(CoroutineContext context, int size)
	{
		values = new Object[size];
		handles = new SlotHandle[size];
	}
}
