/*
 * Holds a scheduler, a backoff helper and a task queue, each built with a reference to this
 * component, and lazily creates one handler on the main looper; backoff checks go straight to the
 * helper.
 */
package app.analytics;

import android.os.Looper;

import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.t4_2;

import tasks.IndexedTask;

public final class MainHandlerComponent extends BaseComponent {
    public boolean enabled = true;
    public final IndexedTask scheduler = new IndexedTask(10, this);
    public final BackoffTimer backoffHelper = new BackoffTimer(this);
    public final t4_2 taskQueue = new t4_2(this);
    public q0_2 mainHandler;

    public MainHandlerComponent(AppContext appContext) {
        super(appContext);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    public final boolean isWithinBackoff(boolean active, boolean force, long time) {
        return this.backoffHelper.checkBackoff(active, force, time);
    }

    public final void initMainHandler() {
        checkInitialized();
        // The handler is created only on the first call, and later calls reuse it.
        if (this.mainHandler == null) {
            this.mainHandler = new q0_2(Looper.getMainLooper());
        }
    }
}
