/*
 * Immutable value that pairs an alarm id with the date-time it is scheduled for. Equality, hashing
 * and text form all use both fields.
 */
package app.alarm2;

import checks.RuntimeChecks;
import support.StringHelpers;

import java.time.LocalDateTime;

public final class AlarmScheduleInfo {
    public final LocalDateTime alarmDateTime;
    public final int alarmId;

    public AlarmScheduleInfo(LocalDateTime localDateTime, int alarmId) {
        this.alarmDateTime = localDateTime;
        this.alarmId = alarmId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmScheduleInfo)) {
            return false;
        }
        AlarmScheduleInfo alarmScheduleInfo = (AlarmScheduleInfo) obj;
        return RuntimeChecks.equal(this.alarmDateTime, alarmScheduleInfo.alarmDateTime) && this.alarmId == alarmScheduleInfo.alarmId;
    }

    public final int hashCode() {
        // The hash is 31 times the date-time hash plus the id's hash, so it agrees with equals.
        // alarmDateTime must be non-null here because its hashCode is called directly.
        return Integer.hashCode(this.alarmId) + (this.alarmDateTime.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AlarmScheduleInfo(alarmDateTime=");
        builder.append(this.alarmDateTime);
        builder.append(", alarmId=");
        return StringHelpers.appendAndClose(builder, this.alarmId, ')');
    }
}
