package b3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

/** Stand-in: androidx.core's receiver registration under a minified name (API 33 and later); b3.d_2 holds it. */
public final class e_2 {
    public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        return d_2.a(context, receiver, filter, permission, handler, flags);
    }
}
