package storage;

/** Stand-in for Room's RoomSQLiteQuery: a query text and its arguments, bound by 1-based index. */
public final class SqlStatement {
    public final String sql;
    private final String[] args;

    private SqlStatement(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlStatement acquire(String sql, int argCount) {
        return new SqlStatement(sql, argCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = Long.toString(value);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    final String[] arguments() {
        return args;
    }

    /** Room pools these objects; this one holds nothing to give back. */
    public void release() {
    }
}
