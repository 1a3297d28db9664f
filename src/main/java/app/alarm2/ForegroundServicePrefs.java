/*
 * Reads and writes the persisted state of the notification foreground service in
 * SharedPreferences. The state covers whether the service is active, the running alarm id, an
 * alarm-updated flag and a snooze start time. The preferences are opened lazily on first access
 * through prefsLazy. Every setter commits with apply.
 */
package app.alarm2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import checks.RuntimeChecks;
import core.LazyValue;
import app.border.CaseFunction;

/**
 * AlarmNotificationServiceの状態を管理するクラス。
 */
public final class ForegroundServicePrefs {
    public final String notificationServiceActiveKey;
    public final String prefsName;
    public final LazyValue prefsLazy;
    public final String runningAlarmIdKey;
    public final String alarmUpdatedKey;
    public final String snoozeStartTimeKey;
    public final String isBackgroundKey;

    public ForegroundServicePrefs(Context context) {
        RuntimeChecks.requireParameterNotNull(context, "context");
        this.prefsName = "ForegroundServiceStatePrefs";
        this.runningAlarmIdKey = "running_alarm_id";
        this.alarmUpdatedKey = "is_alarm_updated";
        this.notificationServiceActiveKey = "is_active_notification_service";
        this.snoozeStartTimeKey = "snooze_start_time";
        this.isBackgroundKey = "is_background";
        // No preferences file is opened here. Creation waits until getPrefs first reads prefsLazy,
        // after which the same instance is reused.
        this.prefsLazy = new LazyValue(new CaseFunction(context, 19, this));
    }

    public final boolean isNotificationServiceActive() {
        // Returns false when the key was never written, for example on a fresh install.
        return getPrefs().getBoolean(this.notificationServiceActiveKey, false);
    }

    public final int getRunningAlarmId() {
        // Returns 0 when no alarm id has been stored. The value is also logged on each read.
        int alarmId = getPrefs().getInt(this.runningAlarmIdKey, 0);
        Log.d("ForegroundServicePrefs", "runningAlarmId:" + alarmId);
        return alarmId;
    }

    public final void setNotificationServiceActive(boolean active) {
        // apply updates the in-memory copy at once and writes to disk in the background. A read
        // that follows at once already sees the new value.
        getPrefs().edit().putBoolean(this.notificationServiceActiveKey, active).apply();
    }

    public final void setAlarmUpdated(boolean updated) {
        getPrefs().edit().putBoolean(this.alarmUpdatedKey, updated).apply();
    }

    public final void setSnoozeStartTime(long startTime) {
        getPrefs().edit().putLong(this.snoozeStartTimeKey, startTime).apply();
    }

    public final SharedPreferences getPrefs() {
        Object value = this.prefsLazy.getValue();
        // The lazily built value is checked for null before the cast.
        RuntimeChecks.requireValueNotNull(value, "getValue(...)");
        return (SharedPreferences) value;
    }
}
