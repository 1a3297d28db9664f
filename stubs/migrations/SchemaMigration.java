package migrations;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for Room's Migration: one step from startVersion to endVersion. The app's migrations
 * declare their steps and no statements, so a step changes nothing unless a subclass says so.
 */
public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    protected SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SQLiteDatabase db) {
    }
}
