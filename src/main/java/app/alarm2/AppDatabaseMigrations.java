/*
 * Holds one AppDatabaseMigration for each schema step, with indices 0 to 6 covering versions 1
 * through 9. It also keeps static slots for an app context and the database.
 */
package app.alarm2;

import android.content.Context;

import com.valrenor.vocaloid_alarm.common.AppDatabase;

public abstract class AppDatabaseMigrations {
    /**
     * Each index maps to its versions through AppDatabaseMigration's switches, so field names must
     * match them. For example, index 3 is the 4-to-6 step.
     */
    public static final AppDatabaseMigration migration1To2 = new AppDatabaseMigration(0);
    public static final AppDatabaseMigration migration2To3 = new AppDatabaseMigration(1);
    public static final AppDatabaseMigration migration3To4 = new AppDatabaseMigration(2);
    public static final AppDatabaseMigration migration4To6 = new AppDatabaseMigration(3);
    public static final AppDatabaseMigration migration6To7 = new AppDatabaseMigration(4);
    public static final AppDatabaseMigration migration7To8 = new AppDatabaseMigration(5);
    public static final AppDatabaseMigration migration8To9 = new AppDatabaseMigration(6);
    /**
     * Both static slots are mutable and are never assigned in this class.
     */
    public static Context appContext;
    public static AppDatabase database;
}
