package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the measurement client's log-event task (minified name): logs the event on its client. */
public class r1_2 implements Runnable {
    private final f1_2 client;
    private final String name;
    private final Bundle params;

    /** origin and the last flag are the service's own (an app event, not sent on its behalf); unused here. */
    public r1_2(f1_2 client, String origin, String name, Bundle params, boolean onBehalf) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.logEvent(name, params);
    }
}
