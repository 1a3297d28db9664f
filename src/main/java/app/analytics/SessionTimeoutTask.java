/*
 * Runnable that applies a session change for a session controller, chosen by mode: it either
 * stores the given millis as the timeout, or resets the session with them and then asks the
 * service client for a fetch.
 */
package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable {
    public final int mode;
    public final long millis;
    public final SessionController controller;

    public SessionTimeoutTask(SessionController sessionController, long millis, int mode) {
        this.mode = mode;
        this.millis = millis;
        this.controller = sessionController;
    }

    // Mode 0 stores the session timeout duration; any other mode resets the session state.
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                SessionController sessionController = this.controller;
                sessionController.getPreferences().sessionTimeout.set(this.millis);
                sessionController.getLogger().verboseLog.logWithArg(Long.valueOf(this.millis), "Session timeout duration set");
                break;
            default:
                SessionController sessionController2 = this.controller;
                long value = this.millis;
                sessionController2.reset(true, value);
                // The new reference is not kept here, so whatever fetchInto places in it is never
                // read by this task.
                sessionController2.getServiceClient().fetchInto(new AtomicReference<>());
                break;
        }
    }
}
