package sqlite;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for Room's FrameworkSQLiteProgram under a renamed name: the framework program that arguments bind to. */
public class QueryWrapper {
    public final SQLiteProgram program;

    public QueryWrapper(SQLiteProgram program) {
        this.program = program;
    }
}
