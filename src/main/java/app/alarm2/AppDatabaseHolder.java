package app.alarm2;

/** The database holder under another name: AppDatabaseHolder.database is AppDatabaseMigrations.database. */
public abstract class AppDatabaseHolder extends AppDatabaseMigrations {
}
