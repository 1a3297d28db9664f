package app.alarm.common;

import app.alarm2.AppDatabaseMigrations;

/** The database holder under another name: DatabaseHolder.database is AppDatabaseMigrations.database. */
public abstract class DatabaseHolder extends AppDatabaseMigrations {
}
