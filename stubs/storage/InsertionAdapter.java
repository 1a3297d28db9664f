package storage;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for Room's EntityInsertionAdapter: one INSERT statement, the subclass binds an entity's values. */
public abstract class InsertionAdapter<T> {
    private final DatabaseHandle db;
    private final String sql;

    protected InsertionAdapter(DatabaseHandle db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    protected abstract void bind(SQLiteStatement statement, T entity);

    /** Inserts the entity and returns its row id. */
    public final long insert(T entity) {
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            bind(statement, entity);
            return statement.executeInsert();
        }
    }
}
