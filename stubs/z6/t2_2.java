package z6;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.analytics.AppMetadata;
import app.analytics.ServiceHost;

/**
 * Stand-in for the GMS measurement service client (minified name): w is the connected remote service
 * (none is bound here, Play services being absent); calls for it wait in a queue until one connects.
 * app.analytics.ServiceClient is its renamed name.
 */
public class t2_2 extends x_2 {
    public e0_2 w;
    private final List<Runnable> pending = new ArrayList<>();
    private long lastRemoteCall;

    public t2_2(ServiceHost host) {
        super(host);
    }

    /** Runs a call that needs the service now, or when the service connects. */
    public final void w(Runnable call) {
        if (w != null) {
            call.run();
        } else {
            synchronized (pending) {
                pending.add(call);
            }
        }
    }

    /** The service is connected. */
    public final boolean F() {
        return w != null;
    }

    /** Sends the app metadata to the service again. */
    public final void A(boolean restart) {
        w(new s2(this, 0));
    }

    /** Drops the calls waiting for the service. */
    public final void B() {
        synchronized (pending) {
            pending.clear();
        }
    }

    /** Disconnects from the service. */
    public final void C() {
        w = null;
    }

    /** Notes a successful call to the service. */
    public final void I() {
        lastRemoteCall = System.currentTimeMillis();
    }

    /** Puts the stored app instance id into the reference and wakes its waiter. */
    public final void x(AtomicReference<String> reference) {
        synchronized (reference) {
            reference.set(k().A.c());
            reference.notifyAll();
        }
    }

    /** The app's metadata as the service gets it. */
    public final AppMetadata J(boolean restricted) {
        String packageName = a().getPackageName();
        String version = null;
        long installTime = 0L;
        try {
            PackageInfo info = a().getPackageManager().getPackageInfo(packageName, 0);
            version = info.versionName;
            installTime = info.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            b().y.c(packageName, "Error retrieving package info. appId");
        }
        boolean enabled = ((h1_2) host).j();
        u1_2 consent = k().A();
        // The storage consent travels as text and source, the DMA consent as text.
        return new AppMetadata(packageName, k().A.c(), n().x(), installTime, version, k().z.a(), 0L, null,
                enabled, true, null, 0L, 0, enabled, true, null, null, 0L, null, consent.serialize(), null, null,
                restricted, 0L, consent.b, k().z().b, 0, 0L, null, null);
    }
}
