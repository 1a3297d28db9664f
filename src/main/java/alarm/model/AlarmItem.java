package alarm.model;

/**
 * One alarm setting as the screens, the scheduler and the ringing service read it. The alarm list
 * reads its rows under this name (time, amPm, soundName, enabled); everything else reads them as
 * AlarmSettingModel, the subclass every row is made as, so each row is both.
 * Days, canVibrate and enabled are booleans here; alarmTime is "HH:mm"; volume is 0..1;
 * increaseVolume and snoozeInterval hold minutes as digits ("" = off).
 */
public class AlarmItem {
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

    protected AlarmItem(Integer alarmId, String alarmName, String alarmTime, String time, String amPm,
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
}
