package contexts;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in: a renamed androidx ContextCompat.createDeviceProtectedStorageContext; hands on to androidx.core. */
public final class ContextProvider {
    private ContextProvider() {}

    public static Context obtain(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
