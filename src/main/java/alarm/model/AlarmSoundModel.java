package alarm.model;

/**
 * One alarm sound: soundType 1 bell, 2 voice, 3 song, 99 device ringtone (soundFileName is its URI),
 * 100 file the user picked (soundFileName is its content URI); other types name a raw resource in
 * soundFileName. lang is "all", "ja" or "en".
 */
public final class AlarmSoundModel {
    public final int soundId;
    public final int soundType;
    public final String japaneseName;
    public final String defaultName;
    public final String soundFileName;
    public final boolean visible;
    public final int sortOrder;
    public final String lang;

    public AlarmSoundModel(int soundId, int soundType, String japaneseName, String defaultName, String soundFileName,
            boolean visible, int sortOrder, String lang) {
        this.soundId = soundId;
        this.soundType = soundType;
        this.japaneseName = japaneseName;
        this.defaultName = defaultName;
        this.soundFileName = soundFileName;
        this.visible = visible;
        this.sortOrder = sortOrder;
        this.lang = lang;
    }
}
