/*
 * Stops watching app-op changes on the first callback it gets, calling stopWatchingMode with
 * itself and ignoring the op and package arguments.
 */
package app.alarm.ui;

import android.app.AppOpsManager;

public final class AppOpsChangeListener implements AppOpsManager.OnOpChangedListener {
    public final AppOpsManager appOpsManager;

    public AppOpsChangeListener(AppOpsManager appOpsManager) {
        this.appOpsManager = appOpsManager;
    }

    @Override
    public final void onOpChanged(String op, String packageName) {
        appOpsManager.stopWatchingMode(this);
    }
}
