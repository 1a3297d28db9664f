package app.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for the GMS measurement trigger receiver (minified name): new trigger URIs are registered on the worker. */
public class b4_2 extends BroadcastReceiver {
    private final z6.h1_2 core;

    public b4_2(z6.h1_2 core) {
        this.core = core;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        core.d().v(new z6.k1_2(core.I, 0));
    }
}
