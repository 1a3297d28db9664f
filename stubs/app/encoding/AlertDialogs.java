package app.encoding;

import android.database.Cursor;

import storage.DatabaseHandle;
import storage.SqlStatement;

/**
 * Stand-in: a minified class into which R8 merged statics of several libraries; each group adds its
 * own members here. Room: DBUtil.query, which storage.DatabaseHandle implements.
 */
public final class AlertDialogs {
    /** Room's DBUtil.query */
    public static Cursor query(DatabaseHandle db, SqlStatement query) {
        return db.query(query);
    }
}
