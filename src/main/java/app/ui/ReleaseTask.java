/*
 * Implements a cleanup action that release selects by kind and applies to target. Most kinds undo
 * what a matching setup did: kind 0 unregisters a result launcher, and the default branch, reached
 * by kind 8, removes a popup window that ActionFunction added. Other kinds cancel jobs, clear
 * callbacks or listeners, empty a queue, clear a Clearable, cancel a pending navigation, or
 * dismiss a sheet dialog.
 */
package app.ui;

import com.google.android.gms.internal.measurement.y5_2;

import app.back.ActiveJob;
import app.foundation.Clearable;
import app.runtime.Releasable;
import app.ui.coroutines.DisposableHandle;
import app.ui.coroutines.NavigationEvent;
import app.alarm.ui2.ItemQueue;
import app.alarm.ui2.ListenerSlot;
import app.alarm.ui2.PendingRequest;
import app.popup.PopupLayout;
import app.popup.Sheet;
import app.popup.SheetDialog;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ReleaseTask implements Releasable
{
	public final int kind;
	public final Object target;
	
	public ReleaseTask(int kind, Object target)
	{
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public void release()
	{
		switch (kind)
		{
			case 0:
				LauncherHolder holder = (LauncherHolder) target;
				
				// Like LauncherHolder.launch, this throws IllegalStateException when no launcher
				// was ever assigned.
				if (holder.launcher != null)
				{
					holder.launcher.a0();
				}
				else
				{
					throw new IllegalStateException("Launcher has not been initialized");
				}
				break;
			
			case 1:
				ActiveJobHolder jobHolder = (ActiveJobHolder) target;
				// A CopyOnWriteArrayList iterates over a snapshot, so jobs added or removed while
				// cancelling don't disturb the loop.
				for (ActiveJob job : (CopyOnWriteArrayList<ActiveJob>) jobHolder.jobs)
				{
					job.cancel();
				}
				break;
			
			case 2:
				PendingRequest request = (PendingRequest) target;
				request.callback = null;
				break;
			
			case 3:
				ListenerSlot slot = (ListenerSlot) target;
				slot.listener = null;
				break;
			
			case 4:
				ItemQueue queue = (ItemQueue) target;
				// The size is read once, so exactly that many items are removed from the end,
				// emptying the queue.
				for (int i=0,size=queue.size() ;i<size ;i++)
				{
					queue.removeLast();
				}
				break;
			
			case 5:
				Clearable progressBar = (Clearable) target;
				progressBar.clear();
				break;
			
			case 6:
				NavigationEvent event = (NavigationEvent) target;
				event.pending.cancel();
				break;
			
			case 7:
				SheetDialog dialog = (SheetDialog) target;
				
				dialog.dismiss();
				Sheet sheet = dialog.sheet;
				DisposableHandle disposable = sheet.disposable;
				// The handle is disposed only if present, then cleared so a repeated release can't
				// dispose it twice.
				if (disposable != null)
				{
					disposable.dispose();
				}
				sheet.disposable = null;
				sheet.requestLayout();
				break;
			
			default:
				PopupLayout popupLayout = (PopupLayout) target;
				DisposableHandle disposable1 = popupLayout.disposable;
				if (disposable1 != null)
				{
					disposable1.dispose();
				}
				
				popupLayout.disposable = null;
				popupLayout.requestLayout();
				y5_2.V(popupLayout, null);
				// Removes the view immediately, undoing the addView in
				// ActionFunction.createEffect.
				popupLayout.windowManager.removeViewImmediate(popupLayout);
				
		}
	}
}
