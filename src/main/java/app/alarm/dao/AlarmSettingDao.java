/*
 * Reads and writes alarm_setting rows as AlarmSettingEntity objects, with every query and the
 * insert built from the one COLUMNS list. The constructor builds two statements and an insert
 * adapter on the object it is given, and keeps them as public fields. getAll and getById both run
 * through read, which turns each cursor row into an entity and then releases the query.
 * getAlarmSetting adds the step from entity to domain model on top of getById.
 */
package app.alarm.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import alarm.model.AlarmSettingModel;
import app.alarm3.AlarmSettingEntity;

import java.util.ArrayList;

import storage.InsertionAdapter;
import storage.SqlStatement;

/**
 * Access to the alarm_setting table; its callers reach into database, updateEnabledStatement and
 * deleteStatement as into generated DAO code.
 */
public class AlarmSettingDao {
    /**
     * The insert's placeholders (1 to 20) and read's cursor indexes (0 to 19) both follow this
     * order, so a column added or moved here must also change bind and read. For example, volume
     * is the 12th name, so bind uses index 12 and read uses getFloat(11).
     */
    private static final String COLUMNS = "alarm_id, alarm_name, alarm_time, on_monday, on_tuesday, on_wednesday,"
            + " on_thursday, on_friday, on_saturday, on_sunday, sound_id, volume, increase_volume, snooze_interval,"
            + " can_vibrate, enabled, mission_code, difficulty, number_of_missions, anime_number";

    public final w4.u_2 database;
    public final w4.z_2 updateEnabledStatement;
    public final w4.z_2 deleteStatement;
    public final InsertionAdapter<AlarmSettingEntity> inserter;

    public AlarmSettingDao(w4.u_2 database) {
        this.database = database;
        this.updateEnabledStatement = new w4.z_2(database, "UPDATE alarm_setting SET enabled = ? WHERE alarm_id = ?");
        this.deleteStatement = new w4.z_2(database, "DELETE FROM alarm_setting WHERE alarm_id = ?");
        // OR REPLACE means a row whose alarm_id already exists is overwritten instead of failing;
        // the 20 placeholders match the 20 names in COLUMNS.
        this.inserter = new InsertionAdapter<AlarmSettingEntity>(database, "INSERT OR REPLACE INTO alarm_setting (" + COLUMNS + ")"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)") {
            @Override
            protected void bind(SQLiteStatement s, AlarmSettingEntity e) {
                // A boxed id that is null is bound as SQL NULL, because bindLong cannot take null.
                if (e.alarmId == null) {
                    s.bindNull(1);
                } else {
                    s.bindLong(1, e.alarmId);
                }
                s.bindString(2, e.alarmName);
                s.bindString(3, e.alarmTime);
                // Eight ints fill placeholders 4 to 11: the seven weekday flags take 4 to 10 (4+0
                // to 4+6), and soundId takes 11 (4+7).
                int[] ints = {e.onMonday, e.onTuesday, e.onWednesday, e.onThursday, e.onFriday, e.onSaturday,
                        e.onSunday, e.soundId};
                for (int i = 0; i < ints.length; i++) {
                    s.bindLong(4 + i, ints[i]);
                }
                // Volume is the only column bound as a double; increaseVolume and snoozeInterval
                // are bound as strings at 13 and 14, between the two int runs.
                s.bindDouble(12, e.volume);
                s.bindString(13, e.increaseVolume);
                s.bindString(14, e.snoozeInterval);
                // Six ints fill placeholders 15 to 20, from canVibrate at 15 to animeNumber at 20.
                int[] rest = {e.canVibrate, e.enabled, e.missionCode, e.difficulty, e.numberOfMissions, e.animeNumber};
                for (int i = 0; i < rest.length; i++) {
                    s.bindLong(15 + i, rest[i]);
                }
            }
        };
    }

    /** Every row, oldest first. */
    public ArrayList<AlarmSettingEntity> getAll() {
        // Declares zero arguments; read releases the statement after use.
        return read(SqlStatement.acquire("SELECT " + COLUMNS + " FROM alarm_setting ORDER BY alarm_id", 0));
    }

    /** The row of alarmId, or null. */
    public AlarmSettingEntity getById(int alarmId) {
        // Declares one argument, which the next line binds to the alarm id.
        SqlStatement query = SqlStatement.acquire("SELECT " + COLUMNS + " FROM alarm_setting WHERE alarm_id = ?", 1);
        query.bindLong(1, alarmId);
        ArrayList<AlarmSettingEntity> rows = read(query);
        // When no row matches, the result is null; otherwise it is the first row read.
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The alarm of alarmId as a model, or null. */
    public AlarmSettingModel getAlarmSetting(int alarmId) {
        AlarmSettingEntity entity = getById(alarmId);
        return entity == null ? null : entity.toDomainModel();
    }

    /** Inserts the row (a new one when alarmId is null) or replaces the row of its alarmId; returns the id. */
    public int insertOrReplace(AlarmSettingEntity entity) {
        // The adapter's long result is narrowed to int.
        return (int) inserter.insert(entity);
    }

    /**
     * The cursor is closed by try-with-resources, and the query is released in finally even if
     * database.query throws, so a caller must not use the statement afterwards.
     */
    private ArrayList<AlarmSettingEntity> read(SqlStatement query) {
        ArrayList<AlarmSettingEntity> rows = new ArrayList<>();
        try (Cursor c = database.query(query)) {
            while (c.moveToNext()) {
                // Cursor indexes 0 to 19 follow COLUMNS: volume is read with getFloat(11), and the
                // two strings at 12 and 13 match the bind indexes 13 and 14.
                rows.add(new AlarmSettingEntity(c.getInt(0), c.getString(1), c.getString(2), c.getInt(3), c.getInt(4),
                        c.getInt(5), c.getInt(6), c.getInt(7), c.getInt(8), c.getInt(9), c.getInt(10), c.getFloat(11),
                        c.getString(12), c.getString(13), c.getInt(14), c.getInt(15), c.getInt(16), c.getInt(17),
                        c.getInt(18), c.getInt(19)));
            }
        } finally {
            query.release();
        }
        return rows;
    }
}
