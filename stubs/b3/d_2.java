package b3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.core.content.ContextCompat;

/** Stand-in: androidx.core's receiver registration under a minified name (before API 33); hands on to ContextCompat. */
public final class d_2 {
    public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, permission, handler, flags);
    }
}
