/*
 * Base for work posted to the main thread after a delay and cancellable before it runs. schedule
 * always cancels a pending post first, records the current time and posts postTask with the delay.
 * It uses one Handler that is built on first use from the host context's main looper and shared by
 * every instance. Subclasses supply execute.
 */
package app.analytics;

import android.os.Handler;

import com.google.android.gms.internal.measurement.q0_2;

import app.alarm.AlarmHelper;
import common.Preconditions;
import app.dispatch.DispatchRunnable;

public abstract class DelayedTask {
    /**
     * Static and volatile so the double-checked creation below publishes one Handler to all
     * threads and all instances.
     */
    public static volatile q0_2 handler;
    public final ServiceHost host;
    public final DispatchRunnable postTask;
    /**
     * 0 means nothing is scheduled; cancel resets it to 0.
     */
    public volatile long scheduledTime;

    public DelayedTask(ServiceHost host) {
        Preconditions.checkNotNull(host);
        this.host = host;
        this.postTask = new DispatchRunnable(this, 4, host);
    }

    public final void cancel() {
        this.scheduledTime = 0L;
        // Removes only this instance's postTask, leaving other instances' posts on the shared
        // handler.
        getHandler().removeCallbacks(this.postTask);
    }

    public final Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        // Rechecked under the class lock so two threads racing past the first check still create
        // only one Handler.
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new q0_2(this.host.getContext().getMainLooper());
            }
            return handler;
        }
    }

    public final void schedule(long delay) {
        cancel();
        // A negative delay, for example -1, only cancels: nothing is posted and scheduledTime
        // stays 0.
        if (delay >= 0) {
            AlarmHelper clock = (AlarmHelper) this.host.getClock();
            clock.getClass();
            // Records wall-clock time when the post is made, not when it will run.
            this.scheduledTime = System.currentTimeMillis();
            // postDelayed returns false when the post is not queued; the failure is logged, but
            // scheduledTime keeps the recorded time.
            if (!getHandler().postDelayed(this.postTask, delay)) {
                Logger logger = this.host.logger();
                logger.error.logValue(Long.valueOf(delay), "Failed to schedule delayed post. time");
            }
        }
    }

    public abstract void execute();
}
