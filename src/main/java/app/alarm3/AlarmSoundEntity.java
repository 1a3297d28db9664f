/*
 * Immutable description of one alarm sound: its id and type, Japanese and English names, file
 * name, a visible flag, a sort position and an optional language tag. Equality, hashing and the
 * string form all cover every field.
 */
package app.alarm3;

import callbacks.ComposeCallbacks;

import compose.ComposeKt;

import h8.l_2;

import hashing.HashCombiner;

public final class AlarmSoundEntity {
    public final int soundId;
    public final int soundType;
    public final String soundNameJa;
    public final String soundNameEn;
    public final String soundFileName;
    public final int visible;
    public final int sortOrder;
    /**
     * The only string not passed to l_2.w in the constructor, and hashCode maps a null value to 0,
     * so it may be absent.
     */
    public final String lang;

    /**
     * soundNameJa, soundNameEn and soundFileName are handed to l_2.w with their names before any
     * assignment.
     */
    public AlarmSoundEntity(int soundId, int soundType, String soundNameJa, String soundNameEn, String soundFileName, int visible, int sortOrder, String lang) {
        l_2.w(soundNameJa, "soundNameJa");
        l_2.w(soundNameEn, "soundNameEn");
        l_2.w(soundFileName, "soundFileName");
        this.soundId = soundId;
        this.soundType = soundType;
        this.soundNameJa = soundNameJa;
        this.soundNameEn = soundNameEn;
        this.soundFileName = soundFileName;
        this.visible = visible;
        this.sortOrder = sortOrder;
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlarmSoundEntity)) {
            return false;
        } else {
            // Checks the ints and strings in field order, returning false at the first mismatch;
            // lang is compared last.
            AlarmSoundEntity entity = (AlarmSoundEntity)other;
            if (this.soundId != entity.soundId) {
                return false;
            } else if (this.soundType != entity.soundType) {
                return false;
            } else if (!l_2.n(this.soundNameJa, entity.soundNameJa)) {
                return false;
            } else if (!l_2.n(this.soundNameEn, entity.soundNameEn)) {
                return false;
            } else if (!l_2.n(this.soundFileName, entity.soundFileName)) {
                return false;
            } else if (this.visible != entity.visible) {
                return false;
            } else if (this.sortOrder != entity.sortOrder) {
                return false;
            } else {
                return l_2.n(this.lang, entity.lang);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeded with soundId times 31 and threaded through the int and string combiners in
        // declaration order; lang's hash, or 0 for null, is added at the end without a further
        // multiply.
        int hash = Integer.hashCode(this.soundId) * 31;
        hash = HashCombiner.hashInt(this.soundType, hash, 31);
        hash = ComposeCallbacks.hashString(this.soundNameJa, hash, 31);
        hash = ComposeCallbacks.hashString(this.soundNameEn, hash, 31);
        hash = ComposeCallbacks.hashString(this.soundFileName, hash, 31);
        hash = HashCombiner.hashInt(this.visible, hash, 31);
        hash = HashCombiner.hashInt(this.sortOrder, hash, 31);
        String lang = this.lang;
        return hash + (lang == null ? 0 : lang.hashCode());
    }

    @Override
    public final String toString() {
        // The final field and the closing parenthesis go to appendClosing; the earlier fields are
        // appended in declaration order.
        return ComposeKt.appendClosing(new StringBuilder("AlarmSoundEntity(soundId=").append(this.soundId).append(", soundType=").append(this.soundType).append(", soundNameJa=").append(this.soundNameJa).append(", soundNameEn=").append(this.soundNameEn).append(", soundFileName=").append(this.soundFileName).append(", visible=").append(this.visible).append(", sortOrder=").append(this.sortOrder).append(", lang="), this.lang, ')');
    }
}
