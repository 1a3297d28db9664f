package b3;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in: minified androidx ContextCompat; each member hands on to androidx.core. */
public class c_2 {
    /** createDeviceProtectedStorageContext */
    public static Context a(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
