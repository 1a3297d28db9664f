package com.google.android.gms.internal.measurement;

import z6.a2_2;

/**
 * Stand-in for a merged class of GMS measurement (minified name): the front end's event
 * interceptor, the callback of a trigger URI's registration (u the trigger, v the front end) and a
 * session component's task queue (v its owner).
 */
public class t4_2 {
    public Object u;
    public final Object v;

    public t4_2(Object owner) {
        this.v = owner;
    }

    /** The registration failed: the trigger is logged and the next one registered. */
    public final void i(Throwable failure) {
        a2_2 frontEnd = (a2_2) v;
        frontEnd.B = false;
        frontEnd.b().y.b(u, failure, "registerTrigger failed");
        frontEnd.Q();
    }
}
