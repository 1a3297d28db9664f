package w4;

import storage.DatabaseHandle;

/** Stand-in for Room's SharedSQLiteStatement (minified name): one fixed SQL statement of a DAO. */
public class z_2 {
    private final DatabaseHandle db;
    private final String sql;

    public z_2(DatabaseHandle db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    /** acquire: a compiled statement to bind and run */
    public final a5.h_2 a() {
        return new a5.h_2(db.compileStatement(sql));
    }

    /** release */
    public final void d(a5.h_2 statement) {
        statement.statement.close();
    }
}
