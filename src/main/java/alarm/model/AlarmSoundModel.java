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

    /** Equal rows are one value (a data class's equality), so a sound list reloaded while composing changes only when its rows do. */
    @Override
    public boolean equals(Object other) {
        return other instanceof AlarmSoundModel o && soundId == o.soundId && soundType == o.soundType
                && java.util.Objects.equals(japaneseName, o.japaneseName) && java.util.Objects.equals(defaultName, o.defaultName)
                && java.util.Objects.equals(soundFileName, o.soundFileName) && visible == o.visible && sortOrder == o.sortOrder
                && java.util.Objects.equals(lang, o.lang);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(soundId, soundType, japaneseName, defaultName, soundFileName, visible, sortOrder, lang);
    }
}
