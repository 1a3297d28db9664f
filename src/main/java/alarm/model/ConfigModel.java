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

    /** Equal settings are one value (a data class's equality), so a state holding them changes only when they do. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigModel o && timeFormat == o.timeFormat && theme == o.theme
                && java.util.Objects.equals(autoStopTime, o.autoStopTime) && nextAlarmNotification == o.nextAlarmNotification;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(timeFormat, theme, autoStopTime, nextAlarmNotification);
    }
}
