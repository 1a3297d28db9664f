/*
 * Reads and writes rows of alarm_sound. The constructor builds an insert whose bind order follows
 * COLUMNS. getVisible and getById build queries over the same column list and pass them to read,
 * which maps each cursor row to an AlarmSoundEntity by position and releases the statement
 * afterwards.
 */
package dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.alarm3.AlarmSoundEntity;

import java.util.ArrayList;

import storage.DatabaseHandle;
import storage.InsertionAdapter;
import storage.SqlStatement;

/** Access to the alarm_sound table; its callers reach into db and inserter as into generated DAO code. */
public final class AlarmSoundDao {
    /**
     * This one column order is what the insert's bind indices 1 to 8 and read's getters 0 to 7
     * both depend on; reordering it here breaks both.
     */
    private static final String COLUMNS =
            "sound_id, sound_type, sound_name_ja, sound_name_en, sound_file_name, visible, sort_order, lang";

    public final DatabaseHandle db;
    public final InsertionAdapter<AlarmSoundEntity> inserter;

    public AlarmSoundDao(DatabaseHandle db) {
        this.db = db;
        // With INSERT OR ABORT, inserting an existing sound_id fails the statement instead of
        // replacing the row.
        this.inserter = new InsertionAdapter<AlarmSoundEntity>(db,
                "INSERT OR ABORT INTO alarm_sound (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?)") {
            @Override
            protected void bind(SQLiteStatement s, AlarmSoundEntity e) {
                s.bindLong(1, e.soundId);
                s.bindLong(2, e.soundType);
                s.bindString(3, e.soundNameJa);
                s.bindString(4, e.soundNameEn);
                s.bindString(5, e.soundFileName);
                s.bindLong(6, e.visible);
                s.bindLong(7, e.sortOrder);
                // bindString does not accept null, so a missing lang is bound as NULL, the only
                // nullable column.
                if (e.lang == null) {
                    s.bindNull(8);
                } else {
                    s.bindString(8, e.lang);
                }
            }
        };
    }

    /** The visible sounds in their list order. */
    public ArrayList<AlarmSoundEntity> getVisible() {
        // Ties in sort_order are ordered by sound_id. The count passed with the SQL matches its
        // placeholders: 0 here, 1 in getById. With only the seeded rows, this returns ids 1, 4, 5,
        // 10000, 10001, 80000 and 99, since row 100000 has visible 0.
        return read(SqlStatement.acquire(
                "SELECT " + COLUMNS + " FROM alarm_sound WHERE visible = 1 ORDER BY sort_order, sound_id", 0));
    }

    /** The sound of soundId, or null. */
    public AlarmSoundEntity getById(int soundId) {
        SqlStatement query = SqlStatement.acquire("SELECT " + COLUMNS + " FROM alarm_sound WHERE sound_id = ?", 1);
        query.bindLong(1, soundId);
        ArrayList<AlarmSoundEntity> rows = read(query);
        // sound_id is the primary key, so at most one row matches. An unknown id gives an empty
        // list, and therefore null.
        return rows.isEmpty() ? null : rows.get(0);
    }

    private ArrayList<AlarmSoundEntity> read(SqlStatement query) {
        ArrayList<AlarmSoundEntity> rows = new ArrayList<>();
        // try-with-resources closes the cursor, and the finally block releases the statement even
        // when reading throws.
        try (Cursor c = db.query(query)) {
            while (c.moveToNext()) {
                // Columns are read by position in COLUMNS order. Only index 7, lang, is checked
                // for null, because the others are NOT NULL.
                rows.add(new AlarmSoundEntity(c.getInt(0), c.getInt(1), c.getString(2), c.getString(3), c.getString(4),
                        c.getInt(5), c.getInt(6), c.isNull(7) ? null : c.getString(7)));
            }
        } finally {
            query.release();
        }
        return rows;
    }
}
