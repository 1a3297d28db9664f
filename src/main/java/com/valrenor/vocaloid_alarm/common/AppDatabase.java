/*
 * Opens the app's SQLite database alarm_database at schema version 9 and hands out its three DAOs.
 * getDatabase is synchronized and creates the single instance on its first call, storing both the
 * device-protected context and the instance in AppDatabaseMigrations' static fields. Later calls
 * and getInstance return that stored instance. The constructor passes the chain of migration steps
 * to the superclass, and createAllTables creates the three tables and seeds alarm_sound with its
 * catalogue.
 */
package com.valrenor.vocaloid_alarm.common;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.content.ContextCompat;

import app.alarm.dao.AlarmScheduleDao;
import app.alarm.dao.AlarmSettingDao;
import app.alarm2.AppDatabaseMigrations;

import dao.AlarmSoundDao;

/**
 * The app's database (version 9): alarm_setting, alarm_sound (with its sound catalogue) and
 * alarm_schedule, in device-protected storage so that alarms load before the first unlock. There is
 * one instance, kept in AppDatabaseMigrations.database: getDatabase(context) builds it, getInstance()
 * returns it.
 */
public final class AppDatabase extends w4.u_2 {
    /**
     * These initializers run after the superclass constructor returns. Each DAO is built once with
     * this database, and every caller of an accessor shares it.
     */
    private final AlarmSettingDao alarmSettingDao = new AlarmSettingDao(this);
    private final AlarmSoundDao alarmSoundDao = new AlarmSoundDao(this);
    private final AlarmScheduleDao alarmScheduleDao = new AlarmScheduleDao(this);

    private AppDatabase(Context context) {
        // The migration chain runs 1 to 2, 2 to 3, 3 to 4, then 4 to 6 in one step, then 6 to 7, 7
        // to 8 and 8 to 9, ending at version 9.
        super(context, "alarm_database", 9, AppDatabaseMigrations.migration1To2, AppDatabaseMigrations.migration2To3,
                AppDatabaseMigrations.migration3To4, AppDatabaseMigrations.migration4To6,
                AppDatabaseMigrations.migration6To7, AppDatabaseMigrations.migration7To8,
                AppDatabaseMigrations.migration8To9);
    }

    /**
     * Synchronizing on the class makes the null check and the creation one step, so two threads
     * that arrive first cannot build two instances.
     */
    public static synchronized AppDatabase getDatabase(Context context) {
        if (AppDatabaseMigrations.database == null) {
            // The application context is preferred so that the stored context does not pin a
            // short-lived one. The given context is used only when getApplicationContext returns
            // null.
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // appContext is assigned before construction, so the instance is always built on the
            // same device-protected context that is stored alongside it.
            AppDatabaseMigrations.appContext = ContextCompat.createDeviceProtectedStorageContext(appContext);
            AppDatabaseMigrations.database = new AppDatabase(AppDatabaseMigrations.appContext);
        }
        return AppDatabaseMigrations.database;
    }

    /** The database that getDatabase built. */
    public static AppDatabase getInstance() {
        // Returns null until getDatabase has run once in the process. Unlike getDatabase, it takes
        // no lock.
        return AppDatabaseMigrations.database;
    }

    public AlarmSettingDao alarmSettingDao() {
        return alarmSettingDao;
    }

    public AlarmSoundDao alarmSoundDao() {
        return alarmSoundDao;
    }

    public AlarmScheduleDao alarmScheduleDao() {
        return alarmScheduleDao;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // alarm_id is AUTOINCREMENT, so ids of deleted alarms are not handed out again. The seven
        // on_ columns hold one flag per weekday, and the time, increase and snooze settings are
        // stored as text.
        db.execSQL("CREATE TABLE alarm_setting (alarm_id INTEGER PRIMARY KEY AUTOINCREMENT, alarm_name TEXT NOT NULL,"
                + " alarm_time TEXT NOT NULL, on_monday INTEGER NOT NULL, on_tuesday INTEGER NOT NULL,"
                + " on_wednesday INTEGER NOT NULL, on_thursday INTEGER NOT NULL, on_friday INTEGER NOT NULL,"
                + " on_saturday INTEGER NOT NULL, on_sunday INTEGER NOT NULL, sound_id INTEGER NOT NULL,"
                + " volume REAL NOT NULL, increase_volume TEXT NOT NULL, snooze_interval TEXT NOT NULL,"
                + " can_vibrate INTEGER NOT NULL, enabled INTEGER NOT NULL, mission_code INTEGER NOT NULL,"
                + " difficulty INTEGER NOT NULL, number_of_missions INTEGER NOT NULL, anime_number INTEGER NOT NULL)");
        // sound_id has no autoincrement, so every inserted row, the seeded ones included, supplies
        // its own id. lang is the only column that may be NULL.
        db.execSQL("CREATE TABLE alarm_sound (sound_id INTEGER PRIMARY KEY NOT NULL, sound_type INTEGER NOT NULL,"
                + " sound_name_ja TEXT NOT NULL, sound_name_en TEXT NOT NULL, sound_file_name TEXT NOT NULL,"
                + " visible INTEGER NOT NULL, sort_order INTEGER NOT NULL, lang TEXT)");
        // Each schedule row is keyed by its request_code, and alarm_id refers to an alarm_setting
        // row without a declared foreign key.
        db.execSQL("CREATE TABLE alarm_schedule (request_code INTEGER PRIMARY KEY NOT NULL, alarm_id INTEGER NOT NULL,"
                + " alarm_date_time TEXT NOT NULL)");
        // The sound catalogue: the bell that is the default sound; the voices that new alarms start
        // with (4/5 for the Miku theme, 10000/10001 for Rin and Len, Japanese and English); the songs
        // (80000-89999); the device's alarm ringtone (type 99); and the hidden row 100000 that puts the
        // files users add (type 100) above 100000.
        Object[][] sounds = {
            {1, 1, "ベル音1", "Alarm Bell 1", "alarm01", 1, 1, "all"},
            {4, 2, "ミク ボイス", "Miku voice (Japanese)", "voice_miku_ja", 1, 4, "ja"},
            {5, 2, "ミク ボイス（英語）", "Miku voice (English)", "voice_miku_en", 1, 5, "en"},
            {10000, 2, "リン・レン ボイス", "Rin and Len voice (Japanese)", "voice_rin_len_ja", 1, 6, "ja"},
            {10001, 2, "リン・レン ボイス（英語）", "Rin and Len voice (English)", "voice_rin_len_en", 1, 7, "en"},
            {80000, 3, "ソング1", "Song 1", "song01", 1, 8, "all"},
            {99, 99, "端末のアラーム音", "Device alarm sound", "content://settings/system/alarm_alert", 1, 9, "all"},
            {100000, 100, "ファイル", "File", "", 0, 10, "all"},
        };
        // Each array is bound to the placeholders in order, so its elements must follow the column
        // list. For example, the first row inserts sound_id 1, sound_type 1, visible 1, sort_order
        // 1 and lang all.
        for (Object[] sound : sounds) {
            db.execSQL("INSERT INTO alarm_sound (sound_id, sound_type, sound_name_ja, sound_name_en, sound_file_name,"
                    + " visible, sort_order, lang) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", sound);
        }
    }
}
