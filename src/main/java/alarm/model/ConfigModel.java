package alarm.model;

import app.alarm2.Theme;
import app.alarm2.TimeFormat;

/** The display settings: clock format, theme, auto-stop minutes ("" = off) and the next-alarm notification switch. */
public final class ConfigModel {
    public final TimeFormat timeFormat;
    public final Theme theme;
    public final String autoStopTime;
    public final boolean nextAlarmNotification;

    public ConfigModel(TimeFormat timeFormat, Theme theme, String autoStopTime, boolean nextAlarmNotification) {
        this.timeFormat = timeFormat;
        this.theme = theme;
        this.autoStopTime = autoStopTime;
        this.nextAlarmNotification = nextAlarmNotification;
    }
}
