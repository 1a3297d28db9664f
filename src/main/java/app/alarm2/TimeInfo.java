/*
 * Immutable display pieces of a time: hour and minute text, an optional AM/PM marker, and whether
 * a 24-hour clock is used. Equality, hashing and text form cover all four.
 */
package app.alarm2;

import checks.RuntimeChecks;
import support.StringHelpers;

public final class TimeInfo {
    public final String hour;
    public final String minute;
    public final String ampm;
    public final boolean use24HourClock;

    /**
     * Nothing is checked here. hour and minute must be non-null because hashCode uses them
     * directly, while ampm may be null.
     */
    public TimeInfo(String hour, String minute, String ampm, boolean use24HourClock) {
        this.hour = hour;
        this.minute = minute;
        this.ampm = ampm;
        this.use24HourClock = use24HourClock;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeInfo)) {
            return false;
        }
        TimeInfo timeInfo = (TimeInfo) obj;
        return RuntimeChecks.equal(this.hour, timeInfo.hour) && RuntimeChecks.equal(this.minute, timeInfo.minute) && RuntimeChecks.equal(this.ampm, timeInfo.ampm) && this.use24HourClock == timeInfo.use24HourClock;
    }

    public final int hashCode() {
        int hash = StringHelpers.combineHash(this.minute, this.hour.hashCode() * 31, 31);
        String ampm = this.ampm;
        // A null ampm counts as 0. The clock flag adds 1 or 0 last, so two values that differ only
        // in use24HourClock have hashes that differ by 1.
        return (((hash + (ampm == null ? 0 : ampm.hashCode())) * 31) + (this.use24HourClock ? 1 : 0));
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TimeInfo(hour=");
        builder.append(this.hour);
        builder.append(", minute=");
        builder.append(this.minute);
        builder.append(", ampm=");
        builder.append(this.ampm);
        builder.append(", use24HourClock=");
        builder.append(this.use24HourClock);
        builder.append(')');
        return builder.toString();
    }
}
