/*
 * Immutable description of one alarm's time: its id, the time text, whether it fires only once,
 * and its list of weekdays. Equality and hashing cover all four fields.
 */
package app.alarm2;

import checks.RuntimeChecks;
import support.StringHelpers;

import java.util.List;

public final class AlarmTimeInfo {
    public final int alarmId;
    public final String alarmTime;
    public final boolean onlyOnce;
    public final List dayOfWeekList;

    public AlarmTimeInfo(int alarmId, String alarmTime, boolean onlyOnce, List dayOfWeekList) {
        // Only alarmTime is checked. hashCode also calls dayOfWeekList.hashCode directly, so
        // callers must pass a non-null list as well.
        RuntimeChecks.requireParameterNotNull(alarmTime, "alarmTime");
        this.alarmId = alarmId;
        this.alarmTime = alarmTime;
        this.onlyOnce = onlyOnce;
        this.dayOfWeekList = dayOfWeekList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmTimeInfo)) {
            return false;
        }
        AlarmTimeInfo alarmTimeInfo = (AlarmTimeInfo) obj;
        if (this.alarmId != alarmTimeInfo.alarmId) {
            return false;
        }
        if (!RuntimeChecks.equal(this.alarmTime, alarmTimeInfo.alarmTime)) {
            return false;
        }
        if (this.onlyOnce != alarmTimeInfo.onlyOnce) {
            return false;
        }
        return RuntimeChecks.equal(this.dayOfWeekList, alarmTimeInfo.dayOfWeekList);
    }

    public final int hashCode() {
        // The hash is built in field order: id, then alarmTime, then onlyOnce as 1 or 0, then
        // dayOfWeekList. Each step is scaled by 31, and the fields match the ones equals compares.
        int hash = StringHelpers.combineHash(this.alarmTime, Integer.hashCode(this.alarmId) * 31, 31);
        int result = (hash + (this.onlyOnce ? 1 : 0)) * 31;
        return this.dayOfWeekList.hashCode() + result;
    }

    public final String toString() {
        return "AlarmTimeInfo(alarmId=" + this.alarmId + ", alarmTime=" + this.alarmTime + ", onlyOnce=" + this.onlyOnce + ", dayOfWeekList=" + this.dayOfWeekList + ")";
    }
}
