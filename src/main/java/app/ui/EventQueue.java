/*
 * Implements a multipurpose object whose fields change role with the constructor. With the
 * no-argument constructor, primary is a lock guarding a lazily created Task queue that enqueue
 * fills and drain empties. The scope constructor makes primary a channel and queue a launched job
 * running QueueConsumer, and cancel stops both. The Sink constructor makes primary a StringBuilder
 * that visit fills, with draining serving as a first-item flag.
 */
package app.ui;

import android.view.View;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CancellationException;

import app.back.Errors;

import app.coroutines.CoroutineScope;
import app.coroutines.Job;

import app.functions.ComposeFunction2;

import app.support.CoreUtils;

import app.view.ViewListener;

import app.tree.Item;
import app.tree.Sink;
import app.tree.Visitor;

import app.channels.BufferOverflow;
import app.channels.Channel;

import app.tasks.Dispatcher;
import app.tasks.Task;

public final class EventQueue implements ViewListener, Visitor
{
	public Object queue;
	public final Object primary;
	public boolean draining;
	
	public EventQueue()
	{
		primary = new Object();
	}
	
	public EventQueue(int variant)
	{
		queue = "com.google.android.gms";
		primary = "com.google.android.gms.measurement.START";
		draining = false;
	}
	
	public EventQueue(CoroutineScope scope, boolean draining, ComposeFunction2 block)
	{
		this.draining = draining;
		this.primary = n4_2.a(-2, BufferOverflow.SUSPEND, 4);
		QueueConsumer queueConsumer = new QueueConsumer(block, this, null);
		this.queue = CoreUtils.launch(scope, null, 0, queueConsumer, 3);
	}
	
	public EventQueue(Sink sink, StringBuilder builder)
	{
		this.queue = sink;
		this.primary = builder;
		this.draining = true;
	}
	
	/**
	 * Passes primary to Errors.raise, and the throw after it means this never returns normally.
	 */
	@Override
	public boolean handle(View view)
	{
		Errors.raise(this.primary);
		throw null;
	}
	
	@Override
	public void visit(Item item, int index)
	{
		// Writes indices separated by commas, so visits with 1 then 3 give "1, 3".
		if (this.draining)
		{
			this.draining = false;
		}
		else
		{
			((StringBuilder) this.primary).append(", ");
		}
		((StringBuilder) this.primary).append(index);
	}
	
	public void cancel()
	{
		((Channel) this.primary).cancel(new CancellationException("onBack cancelled"));
		((Job) this.queue).cancel(null);
	}
	
	/**
	 * The queue is created on first use under the lock. This call only stores the task; it runs
	 * once drain is called.
	 */
	public void enqueue(Task task)
	{
		Queue pending;
		synchronized (this.primary)
		{
			pending = (Queue) this.queue;
			if (pending == null)
			{
				pending = new ArrayDeque();
				this.queue = pending;
			}
			Queue queue = pending;
			queue.add(task);
			return;
		}
	}
	
	public void drain(Dispatcher dispatcher)
	{
		Task task;
		synchronized (this.primary)
		{
			// The draining flag lets only one caller run the loop at a time. A concurrent call, or
			// an empty queue, returns at once.
			if ((Queue)this.queue == null || this.draining)
			{
				return;
			}
			this.draining = true;
		}
		for (;;)
		{
			synchronized(this.primary)
			{
				task = (Task) ((Queue)this.queue).poll();
				if (task == null)
				{
					this.draining = false;
					return;
				}
			}
			// Tasks run outside the lock, so a running task can enqueue more work, which this same
			// loop picks up. The flag is cleared only when a poll under the lock finds the queue
			// empty.
			task.run(dispatcher);
		}
	}
}
