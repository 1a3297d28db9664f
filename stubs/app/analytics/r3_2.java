package app.analytics;

import android.content.Context;

import java.util.List;

import core.HostedComponent;
import z6.b1_2;
import z6.b3_2;
import z6.e_2;
import z6.j_2;
import z6.o2_2;
import z6.r0_2;
import z6.x0_2;

/**
 * Stand-in for the GMS measurement upload service (minified name): it runs beside the measurement core
 * (host) and keeps apps, consents and conditional properties in its store v. Its components start with
 * DispatchRunnable kind 16 and count themselves in L (of K expected); F is set once they have.
 * Runnables queued in I run once it has started. MeasurementService is its renamed name.
 */
public class r3_2 implements ServiceHost {
    public ServiceHost host;
    public List<Runnable> I;
    public x0_2 D;
    public j_2 v;
    public b1_2 t = new b1_2();
    public b3_2 B;
    public c4_2 y;
    public o2_2 A;
    public l3_2 x;
    public r0_2 w;
    public int K = 5;
    public int L;
    public boolean F;

    @Override
    public Context getContext() {
        return host.getContext();
    }

    @Override
    public Object getClock() {
        return host.getClock();
    }

    @Override
    public z6.j0_2 c() {
        return host.c();
    }

    @Override
    public z6.e1_2 d() {
        return host.d();
    }

    public final z6.j0_2 b() {
        return c();
    }

    public final kb.k_2 e() {
        return (kb.k_2) getClock();
    }

    public final z6.f_2 R() {
        return ((z6.h1_2) host).z;
    }

    /** Counts a started upload component. */
    public static void started(HostedComponent component, r3_2 service) {
        component.u = true;
        service.L++;
    }

    /** Checks that the store exists. */
    public static void z(j_2 store) {
        if (store == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    /** Checks that the service has started. */
    public final void a0() {
        if (!F) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    /** Runs the queued runnables. */
    public final void c0() {
        F();
    }

    /** Runs the queued runnables. */
    public final void F() {
        List<Runnable> queued = I;
        I = null;
        if (queued != null) {
            for (Runnable runnable : queued) {
                runnable.run();
            }
        }
    }

    /** The stored metadata of an app. */
    public final AppMetadata L(String packageName) {
        return v.apps.get(packageName);
    }

    /** Clears a conditional user property. */
    public final void w(e_2 property, AppMetadata app) {
        v.properties.remove(property.t);
    }

    /** Sets a conditional user property. */
    public final void I(e_2 property, AppMetadata app) {
        v.properties.put(property.t, property.v);
    }
}
