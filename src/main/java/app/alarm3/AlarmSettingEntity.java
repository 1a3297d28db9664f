/*
 * Immutable row of alarm settings: name, time, one int flag per weekday, sound, volume, snooze and
 * mission options. It can be copied with new increase-volume and snooze values, turned into an
 * AlarmSettingModel whose int flags become booleans, and compared, hashed and printed by value
 * over every field.
 */
package app.alarm3;

import callbacks.ComposeCallbacks;

import compose.ComposeKt;

import h8.l_2;

import hashing.HashCombiner;

import alarm.model.AlarmSettingModel;

public final class AlarmSettingEntity {
    /**
     * The only boxed field, so it can be null; hashCode maps a null id to 0.
     */
    public final Integer alarmId;
    public final String alarmName;
    public final String alarmTime;
    public final int onMonday;
    public final int onTuesday;
    public final int onWednesday;
    public final int onThursday;
    public final int onFriday;
    public final int onSaturday;
    public final int onSunday;
    public final int soundId;
    /**
     * Compared with Float.compare in equals, so NaN matches NaN while 0.0f and -0.0f count as
     * different.
     */
    public final float volume;
    /**
     * increaseVolume and snoozeInterval are kept as strings and are the only fields
     * copyWithIncrease replaces.
     */
    public final String increaseVolume;
    public final String snoozeInterval;
    public final int canVibrate;
    /**
     * enabled and canVibrate follow the same int-flag rule as the weekdays when converted to the
     * model.
     */
    public final int enabled;
    public final int missionCode;
    public final int difficulty;
    public final int numberOfMissions;
    public final int animeNumber;

    /**
     * The four String parameters go through l_2.w with their names before any field is assigned;
     * the Integer id and all numbers are stored as given.
     */
    public AlarmSettingEntity(Integer alarmId, String alarmName, String alarmTime, int onMonday, int onTuesday, int onWednesday, int onThursday, int onFriday, int onSaturday, int onSunday, int soundId, float volume, String increaseVolume, String snoozeInterval, int canVibrate, int enabled, int missionCode, int difficulty, int numberOfMissions, int animeNumber) {
        super();
        l_2.w(alarmName, "alarmName");
        l_2.w(alarmTime, "alarmTime");
        l_2.w(increaseVolume, "increaseVolume");
        l_2.w(snoozeInterval, "snoozeInterval");
        this.alarmId = alarmId;
        this.alarmName = alarmName;
        this.alarmTime = alarmTime;
        this.onMonday = onMonday;
        this.onTuesday = onTuesday;
        this.onWednesday = onWednesday;
        this.onThursday = onThursday;
        this.onFriday = onFriday;
        this.onSaturday = onSaturday;
        this.onSunday = onSunday;
        this.soundId = soundId;
        this.volume = volume;
        this.increaseVolume = increaseVolume;
        this.snoozeInterval = snoozeInterval;
        this.canVibrate = canVibrate;
        this.enabled = enabled;
        this.missionCode = missionCode;
        this.difficulty = difficulty;
        this.numberOfMissions = numberOfMissions;
        this.animeNumber = animeNumber;
    }

    /**
     * Returns a new entity equal to the given one except for increaseVolume and snoozeInterval,
     * which take the passed values; the source entity is left unchanged because every field is
     * final.
     */
    public static AlarmSettingEntity copyWithIncrease(AlarmSettingEntity entity, String increaseVolume, String snoozeInterval) {
        // The source's name and time go through l_2.w here, and the constructor then repeats the
        // same calls on all four strings.
        l_2.w(entity.alarmName, "alarmName");
        l_2.w(entity.alarmTime, "alarmTime");
        l_2.w(increaseVolume, "increaseVolume");
        l_2.w(snoozeInterval, "snoozeInterval");
        // Arguments follow the constructor's parameter order, so adding a field means updating
        // this call as well.
        return new AlarmSettingEntity(entity.alarmId, entity.alarmName, entity.alarmTime, entity.onMonday, entity.onTuesday, entity.onWednesday, entity.onThursday, entity.onFriday, entity.onSaturday, entity.onSunday, entity.soundId, entity.volume, increaseVolume, snoozeInterval, entity.canVibrate, entity.enabled, entity.missionCode, entity.difficulty, entity.numberOfMissions, entity.animeNumber);
    }

    /**
     * Builds the domain model field by field: alarmTime fills two argument slots, each int flag
     * becomes a boolean by comparison with 1, and canVibrate and snoozeInterval are passed in
     * swapped order relative to this class's fields.
     */
    public final AlarmSettingModel toDomainModel() {
        return new AlarmSettingModel(this.alarmId, this.alarmName, this.alarmTime, this.alarmTime, this.onMonday == 1, this.onTuesday == 1, this.onWednesday == 1, this.onThursday == 1, this.onFriday == 1, this.onSaturday == 1, this.onSunday == 1, this.soundId, this.volume, this.increaseVolume, this.canVibrate == 1, this.snoozeInterval, this.enabled == 1, this.missionCode, this.difficulty, this.numberOfMissions, this.animeNumber, 8208);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlarmSettingEntity)) {
            return false;
        } else {
            // Fields are compared in declaration order and the first difference returns false; all
            // twenty fields take part.
            AlarmSettingEntity entity = (AlarmSettingEntity)other;
            if (!l_2.n(this.alarmId, entity.alarmId)) {
                return false;
            } else if (!l_2.n(this.alarmName, entity.alarmName)) {
                return false;
            } else if (!l_2.n(this.alarmTime, entity.alarmTime)) {
                return false;
            } else if (this.onMonday != entity.onMonday) {
                return false;
            } else if (this.onTuesday != entity.onTuesday) {
                return false;
            } else if (this.onWednesday != entity.onWednesday) {
                return false;
            } else if (this.onThursday != entity.onThursday) {
                return false;
            } else if (this.onFriday != entity.onFriday) {
                return false;
            } else if (this.onSaturday != entity.onSaturday) {
                return false;
            } else if (this.onSunday != entity.onSunday) {
                return false;
            } else if (this.soundId != entity.soundId) {
                return false;
            } else if (Float.compare(this.volume, entity.volume) != 0) {
                return false;
            } else if (!l_2.n(this.increaseVolume, entity.increaseVolume)) {
                return false;
            } else if (!l_2.n(this.snoozeInterval, entity.snoozeInterval)) {
                return false;
            } else if (this.canVibrate != entity.canVibrate) {
                return false;
            } else if (this.enabled != entity.enabled) {
                return false;
            } else if (this.missionCode != entity.missionCode) {
                return false;
            } else if (this.difficulty != entity.difficulty) {
                return false;
            } else if (this.numberOfMissions != entity.numberOfMissions) {
                return false;
            } else {
                return this.animeNumber == entity.animeNumber;
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer alarmId = this.alarmId;
        // The hash starts from the id's hash times 31, or 0 when the id is null, and each
        // following field is passed with the running value and 31 to the string, int or float
        // combiner, in the same order equals uses.
        int hash = (alarmId == null ? 0 : alarmId.hashCode()) * 31;
        hash = ComposeCallbacks.hashString(this.alarmName, hash, 31);
        hash = ComposeCallbacks.hashString(this.alarmTime, hash, 31);
        hash = HashCombiner.hashInt(this.onMonday, hash, 31);
        hash = HashCombiner.hashInt(this.onTuesday, hash, 31);
        hash = HashCombiner.hashInt(this.onWednesday, hash, 31);
        hash = HashCombiner.hashInt(this.onThursday, hash, 31);
        hash = HashCombiner.hashInt(this.onFriday, hash, 31);
        hash = HashCombiner.hashInt(this.onSaturday, hash, 31);
        hash = HashCombiner.hashInt(this.onSunday, hash, 31);
        hash = HashCombiner.hashInt(this.soundId, hash, 31);
        hash = ComposeKt.hashFloat(this.volume, hash, 31);
        hash = ComposeCallbacks.hashString(this.increaseVolume, hash, 31);
        hash = ComposeCallbacks.hashString(this.snoozeInterval, hash, 31);
        hash = HashCombiner.hashInt(this.canVibrate, hash, 31);
        hash = HashCombiner.hashInt(this.enabled, hash, 31);
        hash = HashCombiner.hashInt(this.missionCode, hash, 31);
        hash = HashCombiner.hashInt(this.difficulty, hash, 31);
        hash = HashCombiner.hashInt(this.numberOfMissions, hash, 31);
        // animeNumber is added last without a further multiply, the same ending the other entity
        // classes use.
        return Integer.hashCode(this.animeNumber) + hash;
    }

    @Override
    public final String toString() {
        // Produces text of the form AlarmSettingEntity(alarmId=..., animeNumber=N); the last value
        // and the closing parenthesis go to appendClosing rather than being appended inline.
        return ComposeCallbacks.appendClosing(new StringBuilder("AlarmSettingEntity(alarmId=").append(this.alarmId).append(", alarmName=").append(this.alarmName).append(", alarmTime=").append(this.alarmTime).append(", onMonday=").append(this.onMonday).append(", onTuesday=").append(this.onTuesday).append(", onWednesday=").append(this.onWednesday).append(", onThursday=").append(this.onThursday).append(", onFriday=").append(this.onFriday).append(", onSaturday=").append(this.onSaturday).append(", onSunday=").append(this.onSunday).append(", soundId=").append(this.soundId).append(", volume=").append(this.volume).append(", increaseVolume=").append(this.increaseVolume).append(", snoozeInterval=").append(this.snoozeInterval).append(", canVibrate=").append(this.canVibrate).append(", enabled=").append(this.enabled).append(", missionCode=").append(this.missionCode).append(", difficulty=").append(this.difficulty).append(", numberOfMissions=").append(this.numberOfMissions).append(", animeNumber="), this.animeNumber, ')');
    }
}
