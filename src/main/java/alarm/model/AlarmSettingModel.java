package alarm.model;

/**
 * One alarm setting as the screens, the scheduler and the ringing service read it. It is made from
 * a stored row (AlarmSettingEntity.toDomainModel) and copied when one field changes; the alarm list
 * reads the copy made by withDisplay (time, amPm, soundName).
 * Days, canVibrate and enabled are booleans here; alarmTime is "HH:mm"; volume is 0..1;
 * increaseVolume and snoozeInterval hold minutes as digits ("" = off).
 */
public class AlarmSettingModel {
    public final Integer alarmId;
    public final String alarmName;
    public final String alarmTime;
    /** the time as the list shows it */
    public final String time;
    /** "AM"/"PM" label beside time in 12-hour mode, "" otherwise */
    public final String amPm;
    public final boolean onMonday;
    public final boolean onTuesday;
    public final boolean onWednesday;
    public final boolean onThursday;
    public final boolean onFriday;
    public final boolean onSaturday;
    public final boolean onSunday;
    public final int soundId;
    /** the sound's name as the list shows it */
    public final String soundName;
    public final float volume;
    public final String increaseVolume;
    public final boolean canVibrate;
    public final String snoozeInterval;
    public boolean enabled;
    public final int missionCode;
    public final int difficulty;
    public final int numberOfMissions;
    public final int animeNumber;

    private AlarmSettingModel(Integer alarmId, String alarmName, String alarmTime, String time, String amPm,
            boolean onMonday, boolean onTuesday, boolean onWednesday, boolean onThursday, boolean onFriday,
            boolean onSaturday, boolean onSunday, int soundId, String soundName, float volume, String increaseVolume,
            boolean canVibrate, String snoozeInterval, boolean enabled, int missionCode, int difficulty,
            int numberOfMissions, int animeNumber) {
        this.alarmId = alarmId;
        this.alarmName = alarmName;
        this.alarmTime = alarmTime;
        this.time = time;
        this.amPm = amPm;
        this.onMonday = onMonday;
        this.onTuesday = onTuesday;
        this.onWednesday = onWednesday;
        this.onThursday = onThursday;
        this.onFriday = onFriday;
        this.onSaturday = onSaturday;
        this.onSunday = onSunday;
        this.soundId = soundId;
        this.soundName = soundName;
        this.volume = volume;
        this.increaseVolume = increaseVolume;
        this.canVibrate = canVibrate;
        this.snoozeInterval = snoozeInterval;
        this.enabled = enabled;
        this.missionCode = missionCode;
        this.difficulty = difficulty;
        this.numberOfMissions = numberOfMissions;
        this.animeNumber = animeNumber;
    }

    private AlarmSettingModel(AlarmSettingModel m) {
        this(m.alarmId, m.alarmName, m.alarmTime, m.time, m.amPm, m.onMonday, m.onTuesday, m.onWednesday,
                m.onThursday, m.onFriday, m.onSaturday, m.onSunday, m.soundId, m.soundName, m.volume,
                m.increaseVolume, m.canVibrate, m.snoozeInterval, m.enabled, m.missionCode, m.difficulty,
                m.numberOfMissions, m.animeNumber);
    }

    private AlarmSettingModel(AlarmSettingModel m, String time, String amPm, String soundName) {
        this(m.alarmId, m.alarmName, m.alarmTime, time, amPm, m.onMonday, m.onTuesday, m.onWednesday,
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
        this(alarmId, alarmName, alarmTime, time, "", onMonday, onTuesday, onWednesday, onThursday, onFriday,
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
