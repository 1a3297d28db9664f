package contexts;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in: a renamed androidx ContextCompat.createDeviceProtectedStorageContext; hands on to androidx.core. */
public final class ContextUtils {
    private ContextUtils() {}

    public static Context appContext(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
