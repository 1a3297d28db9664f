package query;

/** Stand-in for Room's SupportSQLiteQuery under a renamed name: binds its arguments to a compiled program. */
public interface QueryCallback {
    void bind(sqlite.QueryWrapper program);
}
