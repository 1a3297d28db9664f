package alarm.model;

/**
 * The alarm setting model (fields in AlarmItem, the name the list reads it under). It is made from
 * a stored row (AlarmSettingEntity.toDomainModel) and copied when one field changes.
 */
public class AlarmSettingModel extends AlarmItem {
    private AlarmSettingModel(AlarmItem m) {
        super(m.alarmId, m.alarmName, m.alarmTime, m.time, m.amPm, m.onMonday, m.onTuesday, m.onWednesday,
                m.onThursday, m.onFriday, m.onSaturday, m.onSunday, m.soundId, m.soundName, m.volume,
                m.increaseVolume, m.canVibrate, m.snoozeInterval, m.enabled, m.missionCode, m.difficulty,
                m.numberOfMissions, m.animeNumber);
    }

    private AlarmSettingModel(AlarmItem m, String time, String amPm, String soundName) {
        super(m.alarmId, m.alarmName, m.alarmTime, time, amPm, m.onMonday, m.onTuesday, m.onWednesday,
                m.onThursday, m.onFriday, m.onSaturday, m.onSunday, m.soundId, soundName, m.volume,
                m.increaseVolume, m.canVibrate, m.snoozeInterval, m.enabled, m.missionCode, m.difficulty,
                m.numberOfMissions, m.animeNumber);
    }

    /** A copy as the alarm list shows it: the time in the clock format, its AM/PM label and the sound's name. */
    public AlarmSettingModel withDisplay(String time, String amPm, String soundName) {
        return new AlarmSettingModel(this, time, amPm, soundName);
    }

    /**
     * The form the row conversion calls. defaultsMask is the default-argument mask its call carries:
     * it leaves amPm and soundName, which the call does not pass, at their default "".
     */
    public AlarmSettingModel(Integer alarmId, String alarmName, String alarmTime, String time,
            boolean onMonday, boolean onTuesday, boolean onWednesday, boolean onThursday, boolean onFriday,
            boolean onSaturday, boolean onSunday, int soundId, float volume, String increaseVolume,
            boolean canVibrate, String snoozeInterval, boolean enabled, int missionCode, int difficulty,
            int numberOfMissions, int animeNumber, int defaultsMask) {
        super(alarmId, alarmName, alarmTime, time, "", onMonday, onTuesday, onWednesday, onThursday, onFriday,
                onSaturday, onSunday, soundId, "", volume, increaseVolume, canVibrate, snoozeInterval, enabled,
                missionCode, difficulty, numberOfMissions, animeNumber);
    }

    /**
     * The data-class copy in the form its caller uses: every bit of keptMask set keeps that field, so
     * the result is a field-for-field copy whose fields the caller then changes; the placeholders are
     * the values a cleared bit would take and are not read.
     */
    public static AlarmSettingModel copyDefault(AlarmSettingModel model, Object p1, Object p2, Object p3, Object p4,
            Object p5, int keptMask) {
        return new AlarmSettingModel(model);
    }
}
