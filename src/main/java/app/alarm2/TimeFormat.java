package app.alarm2;

/** How times are shown; FORMAT_UNDEFINED only until the settings are loaded. */
public enum TimeFormat {
    FORMAT_UNDEFINED,
    FORMAT_12_HOUR_CLOCK,
    FORMAT_24_HOUR_CLOCK
}
