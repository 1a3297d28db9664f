package storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import migrations.SchemaMigration;

/**
 * Stand-in for Room's RoomDatabase (the code reaches it as storage.DatabaseHandle and, minified, as
 * w4.u_2, which only adds the short names). It runs one SQLite database through the framework's
 * SQLiteOpenHelper: the subclass creates the schema, the declared migrations run on an upgrade.
 */
public abstract class DatabaseHandle {
    private final SQLiteOpenHelper helper;

    protected DatabaseHandle(Context context, String name, int version, final SchemaMigration... migrations) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                int at = oldVersion;
                for (boolean stepped = true; at < newVersion && stepped; ) {
                    stepped = false;
                    for (SchemaMigration migration : migrations) {
                        if (migration.startVersion == at) {
                            migration.migrate(db);
                            at = migration.endVersion;
                            stepped = true;
                            break;
                        }
                    }
                }
            }
        };
    }

    /** Creates the tables (and their first rows) of a new database. */
    protected abstract void createAllTables(SQLiteDatabase db);

    public final SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    /** This database is read on the main thread too (the ringing service does), so no thread is refused. */
    public void assertNotMainThread() {
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    public final SQLiteStatement compileStatement(String sql) {
        return getWritableDatabase().compileStatement(sql);
    }

    /** Runs the query with its bound arguments. */
    public final Cursor query(SqlStatement query) {
        return getWritableDatabase().rawQuery(query.sql, query.arguments());
    }
}
