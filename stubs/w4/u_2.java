/*
 * Unlike Room's no-argument RoomDatabase, this one takes context, name, version and migrations.
 */
package w4;

import android.content.Context;

import migrations.SchemaMigration;
import storage.DatabaseHandle;

/** Stand-in: minified name of Room's RoomDatabase; the implementation is storage.DatabaseHandle. */
public abstract class u_2 extends DatabaseHandle {
    protected u_2(Context context, String name, int version, SchemaMigration... migrations) {
        super(context, name, version, migrations);
    }

    /** assertNotMainThread */
    public final void b() {
        assertNotMainThread();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void l() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void j() {
        endTransaction();
    }
}
