package h3;

import android.os.Bundle;

/** Stand-in for a merged GMS measurement service call (minified name): kind 11 sets the default event parameters (a the client, c the Bundle). */
public class a_2 implements Runnable {
    private final Object a;
    private final Object c;

    public a_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.c = c;
    }

    @Override
    public void run() {
        z6.t2_2 client = (z6.t2_2) a;
        client.I();
        client.b().G.c((Bundle) c, "Set default event parameters");
    }
}
