/*
 * Immutable value holder pairing a request code and an alarm id with a date-time string, with
 * value-based equality, hashing and a readable string form.
 */
package app.alarm3;

import compose.ComposeKt;

import h8.l_2;

import hashing.HashCombiner;

public final class AlarmScheduleEntity {
    public final int requestCode;
    public final int alarmId;
    public final String alarmDateTime;

    public AlarmScheduleEntity(int requestCode, int alarmId, String alarmDateTime) {
        this.requestCode = requestCode;
        this.alarmId = alarmId;
        this.alarmDateTime = alarmDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlarmScheduleEntity)) {
            return false;
        } else {
            // Fields are checked cheapest first, the two ints and then the date-time string, and
            // the first mismatch returns false.
            AlarmScheduleEntity entity = (AlarmScheduleEntity)other;
            if (this.requestCode != entity.requestCode) {
                return false;
            } else if (this.alarmId != entity.alarmId) {
                return false;
            } else {
                return l_2.n(this.alarmDateTime, entity.alarmDateTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from requestCode times 31, is passed with alarmId to the int combiner,
        // and ends by adding the date-time string's hash, which throws if alarmDateTime is null.
        int hash = Integer.hashCode(this.requestCode) * 31;
        hash = HashCombiner.hashInt(this.alarmId, hash, 31);
        return this.alarmDateTime.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ComposeKt.appendClosing(new StringBuilder("AlarmScheduleEntity(requestCode=").append(this.requestCode).append(", alarmId=").append(this.alarmId).append(", alarmDateTime="), this.alarmDateTime, ')');
    }
}
