package a5;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite's SupportSQLiteStatement (minified name) over the framework's SQLiteStatement. */
public final class h_2 {
    public final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong, in the form its callers use: the value, then its 1-based index */
    public void e0(long value, int index) {
        statement.bindLong(index, value);
    }

    /** executeUpdateDelete */
    public int G() {
        return statement.executeUpdateDelete();
    }
}
