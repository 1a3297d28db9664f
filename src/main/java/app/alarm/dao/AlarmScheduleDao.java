package app.alarm.dao;

import android.database.Cursor;

import app.alarm3.AlarmScheduleEntity;

import storage.DatabaseHandle;
import storage.SqlStatement;

/** Access to the alarm_schedule table: one row per alarm clock registered, times as "yyyy/MM/dd HH:mm". */
public final class AlarmScheduleDao {
    private final DatabaseHandle db;

    public AlarmScheduleDao(DatabaseHandle db) {
        this.db = db;
    }

    public void insertAlarmSchedule(AlarmScheduleEntity schedule) {
        db.getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO alarm_schedule (request_code, alarm_id, alarm_date_time) VALUES (?, ?, ?)",
                new Object[] {schedule.requestCode, schedule.alarmId, schedule.alarmDateTime});
    }

    /** The alarm of the latest schedule that is due at now, or null when none is. */
    public Integer getLatestAlarm(String now) {
        return queryInt("SELECT alarm_id FROM alarm_schedule WHERE alarm_date_time <= ?"
                + " ORDER BY alarm_date_time DESC, request_code DESC LIMIT 1", now);
    }

    /** The time of the first schedule after now, or null when none is. */
    public String getNextAlarmDateTime(String now) {
        SqlStatement query = SqlStatement.acquire("SELECT MIN(alarm_date_time) FROM alarm_schedule WHERE alarm_date_time > ?", 1);
        query.bindString(1, now);
        try (Cursor c = db.query(query)) {
            return c.moveToFirst() && !c.isNull(0) ? c.getString(0) : null;
        }
    }

    /** The highest request code in use, 0 when there are no rows. */
    public int getMaxRequestCode() {
        Integer max = queryInt("SELECT MAX(request_code) FROM alarm_schedule", null);
        return max == null ? 0 : max;
    }

    public void deleteAll() {
        db.getWritableDatabase().execSQL("DELETE FROM alarm_schedule");
    }

    private Integer queryInt(String sql, String arg) {
        SqlStatement query = SqlStatement.acquire(sql, arg == null ? 0 : 1);
        if (arg != null) {
            query.bindString(1, arg);
        }
        try (Cursor c = db.query(query)) {
            return c.moveToFirst() && !c.isNull(0) ? c.getInt(0) : null;
        } finally {
            query.release();
        }
    }
}
