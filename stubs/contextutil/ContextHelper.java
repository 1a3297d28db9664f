package contextutil;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in: a renamed androidx ContextCompat.createDeviceProtectedStorageContext; hands on to androidx.core. */
public final class ContextHelper {
    private ContextHelper() {}

    public static Context applicationContextOf(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
